package dagger.hilt.android.internal.managers;

import android.app.Activity;

import presenters.SplashPresenter;

public class b_2 {
    public final SplashPresenter component = new SplashPresenter();

    public b_2(Activity activity) {
    }

    public Object generatedComponent() {
        return component;
    }

    public SplashPresenter c() {
        return component;
    }
}

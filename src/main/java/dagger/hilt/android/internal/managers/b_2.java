/*
 * Owns one SplashPresenter, created with each instance; generatedComponent and presenter both
 * return that same object.
 */
package dagger.hilt.android.internal.managers;

import presenters.SplashPresenter;

public class b_2 {
    public final SplashPresenter component = new SplashPresenter();

    public b_2(Object activity) {
    }

    public Object generatedComponent() {
        return component;
    }

    public SplashPresenter presenter() {
        return component;
    }
}

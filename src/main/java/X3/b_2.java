package X3;

import android.app.Activity;

import androidx.lifecycle.W_2;

public class b_2 {
    public static W_2 g(Activity activity, W_2 factory) {
        return factory;
    }
}

/*
 * Callback bound to one activity; BaseActivity.onCreate invokes onContextAvailable, which marks
 * that activity as injected.
 */
package listeners;

import com.selrabex.jimbo2023.app.ui.splash.Hilt_SplashActivity;

public class ContextListener {
    public final Hilt_SplashActivity activity;

    public ContextListener(Hilt_SplashActivity activity, int id) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        activity.injected = true;
    }
}

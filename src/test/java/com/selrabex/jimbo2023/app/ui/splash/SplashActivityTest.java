/*
 * Robolectric test of the splash activity lifecycle: the injection flag, the presenter's view
 * binding after creation, and its clearing on destroy.
 */
package com.selrabex.jimbo2023.app.ui.splash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensAndClosesSplashScreen() {
        // setup drives the activity through create, start and resume.
        var controller = Robolectric.buildActivity(SplashActivity.class).setup();
        var activity = controller.get();
        assertTrue(activity.injected);
        assertSame(activity, activity.presenter.view);
        controller.destroy();
        assertNull(activity.presenter.view);
    }
}

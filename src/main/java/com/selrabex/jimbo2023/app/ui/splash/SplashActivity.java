/*
 * Splash screen activity that takes all its behavior from Hilt_SplashActivity.
 */
package com.selrabex.jimbo2023.app.ui.splash;

public class SplashActivity extends Hilt_SplashActivity {
}

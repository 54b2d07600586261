/*
 * Application whose generatedComponent returns the application object itself, meeting the
 * GeneratedComponentHolder contract.
 */
package com.selrabex.jimbo2023.app;

import android.app.Application;

import components.GeneratedComponentHolder;

public class App extends Application implements GeneratedComponentHolder {
    @Override
    public Object generatedComponent() {
        return this;
    }
}

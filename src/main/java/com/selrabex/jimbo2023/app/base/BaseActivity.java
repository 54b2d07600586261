/*
 * Base activity that notifies a registered ContextListener during creation and exposes itself as
 * the view.
 */
package com.selrabex.jimbo2023.app.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import listeners.ContextListener;

public abstract class BaseActivity extends Activity {
    public ContextListener listener;

    public void addContextListener(ContextListener listener) {
        this.listener = listener;
    }

    /**
     * addContextListener must be called first, because listener is dereferenced here before
     * super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        listener.onContextAvailable();
        super.onCreate(savedInstanceState);
    }

    public Object getView() {
        return this;
    }

    /**
     * Each call returns a new, empty W_2 instance.
     */
    public W_2 getDefaultViewModelProviderFactory() {
        return new W_2() {
        };
    }
}

/*
 * Gives a splash screen activity a component manager that is built on first use, and exposes that
 * manager's generated component and a wrapped view model factory. On create, if the application
 * also holds generated components, it takes a presenter from the manager and, when the presenter
 * reports ready, gives it the activity's view. On destroy it clears that view again.
 */
package com.selrabex.jimbo2023.app.ui.splash;

import X3.b_2;

import components.GeneratedComponentHolder;

import presenters.SplashPresenter;

import android.os.Bundle;

import androidx.lifecycle.W_2;

import com.selrabex.jimbo2023.app.base.BaseActivity;

import listeners.ContextListener;

public abstract class Hilt_SplashActivity extends BaseActivity implements GeneratedComponentHolder {
    /**
     * Volatile so a manager written inside the lock is visible to threads that read it without
     * taking the lock.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 manager;
    public final Object lock = new Object();
    public boolean injected = false;
    public SplashPresenter presenter = null;

    public Hilt_SplashActivity() {
        // Registered from the constructor, so it is in place before any lifecycle callback of this
        // instance runs.
        addContextListener(new ContextListener(this, 10));
    }

    // Lazily creates the component manager with double-checked locking
    public final dagger.hilt.android.internal.managers.b_2 componentManager() {
        if (manager == null) {
            synchronized (lock) {
                // The second check stops two threads that both saw null from each creating a
                // manager.
                if (manager == null) {
                    manager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return manager;
    }

    @Override
    public final Object generatedComponent() {

        return componentManager().generatedComponent();

    }

    @Override
    public final W_2 getDefaultViewModelProviderFactory() {

        return b_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentHolder) {
            // If the application check fails, presenter stays null, which is why onDestroy tests
            // it before use.
            presenter = componentManager().presenter();
            if (presenter.isReady()) {
                presenter.view = getView();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // The presenter no longer holds this destroyed activity's view through this field.
            presenter.view = null;
        }
    }
}

package unnamed;

import android.app.Application;

import com.welmevel.WelmeVelApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated base of WelmeVelApplication (Hilt_WelmeVelApplication). It owns the singleton
 * component and injects the application the first time onCreate runs, before Application.onCreate.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(BaseApplication.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            ((HiltComponentEntryPoints) generatedComponent()).injectApplication((WelmeVelApplication) UnsafeCasts.unsafeCast(this));
        }
    }
}

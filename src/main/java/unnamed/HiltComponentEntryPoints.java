package unnamed;

import com.welmevel.WelmeVelApplication;

/**
 * WelmeVelApplication's generated injector (WelmeVelApplication_GeneratedInjector): the singleton
 * component fills the application's injected fields. BaseApplication calls it from onCreate.
 */
public interface HiltComponentEntryPoints {
    void injectApplication(WelmeVelApplication application);
}

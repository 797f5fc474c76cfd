/*
 * Four app lifecycle states, from just resumed through foreground to background.
 */
package unnamed;

public enum AppLifecycleState {
    JUST_RESUMED,
    FOREGROUND_ACTIVE,
    FOREGROUND_IDLE,
    BACKGROUND;

    AppLifecycleState() {
    }

}

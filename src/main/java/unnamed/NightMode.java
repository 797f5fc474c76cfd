package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The termux night-mode setting: "true" (dark), "false" (light) or "system"; current is the one in force; value is
 * AppCompat's night mode for it.
 */
public enum NightMode {
    TRUE("true", AppCompatDelegate.MODE_NIGHT_YES),
    FALSE("false", AppCompatDelegate.MODE_NIGHT_NO),
    SYSTEM("system", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    public static NightMode current;

    private final String name;
    private final int value;

    NightMode(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /** The setting of that name, or null. */
    public static NightMode parse(String name) {
        for (NightMode mode : values()) {
            if (mode.name.equals(name)) {
                return mode;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}

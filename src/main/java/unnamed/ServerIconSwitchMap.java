/*
 * Builds a lookup table from ServerIcon ordinals to the case numbers 1..9 once, when the class
 * loads. The table is sized by the enum's constant count, so any constant not assigned below keeps
 * 0, which matches no case.
 */
package unnamed;

import com.welmevel.data.server.ServerIcon;

// Maps ServerIcon ordinals to the case numbers used by switch statements.
public abstract class ServerIconSwitchMap {
    public static final int[] $SwitchMap$com$welmevel$data$server$ServerIcon;

    static {
        int[] mapping = new int[ServerIcon.values().length];
        // Each assignment has its own try so that a constant missing from the enum at run time,
        // which raises NoSuchFieldError, leaves only that entry at 0 instead of failing class
        // initialization.
        try {
            mapping[ServerIcon.LINUX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.MACOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.RASPBERRY_PI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.SERVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.WINDOWS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.DOCKER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.CLOUD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.DATABASE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ServerIcon.CUSTOM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welmevel$data$server$ServerIcon = mapping;
    }
}

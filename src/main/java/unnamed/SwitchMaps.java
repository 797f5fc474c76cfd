/*
 * Builds, once at class load, tables that translate AuthType and ServerStatus ordinals into the
 * case numbers used by switch statements.
 */
package unnamed;

import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.ServerStatus;

/**
 * Ordinal lookup tables for switches over {@link AuthType} and {@link ServerStatus}.
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$welmevel$data$server$AuthType;
    public static final int[] $SwitchMap$com$welmevel$data$server$ServerStatus;

    static {
        // Each table is sized to the enum's run-time constant count, and unmapped slots stay 0.
        // Each NoSuchFieldError guard leaves a missing constant's slot at 0 instead of failing
        // class initialization. For example, ServerStatus.OFFLINE maps to 2.
        int[] authTypes = new int[AuthType.values().length];
        try {
            authTypes[AuthType.PASSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            authTypes[AuthType.KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welmevel$data$server$AuthType = authTypes;
        int[] statuses = new int[ServerStatus.values().length];
        try {
            statuses[ServerStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ServerStatus.OFFLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ServerStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welmevel$data$server$ServerStatus = statuses;
    }
}

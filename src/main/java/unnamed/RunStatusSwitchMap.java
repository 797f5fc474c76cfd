package unnamed;

import com.welmevel.data.software.SoftwareRunStatus;

/**
 * Ordinal lookup table for the switch over {@link SoftwareRunStatus} in PackageStatusContent (Kotlin's when
 * mapping: the cases are numbered in the order the when lists them).
 */
public abstract class RunStatusSwitchMap {
    public static final int[] SOFTWARE_RUN_STATUS;

    static {
        int[] statuses = new int[SoftwareRunStatus.values().length];
        try {
            statuses[SoftwareRunStatus.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[SoftwareRunStatus.STARTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SOFTWARE_RUN_STATUS = statuses;
    }
}

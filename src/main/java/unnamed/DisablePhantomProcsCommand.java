/*
 * Stateless command value: equals accepts any instance of this class and hashCode is constant, so
 * all instances compare equal, while toString reports the adb settings command text.
 */
package unnamed;

public final class DisablePhantomProcsCommand extends ShellCommand {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DisablePhantomProcsCommand;

    }

    @Override
    public final int hashCode() {
        return -156540151;
    }

    @Override
    public final String toString() {
        return "CopyCommand(command=adb shell settings put global settings_enable_monitor_phantom_procs false)";
    }
}

/*
 * Extends the base shell environment with counters for app-shell commands and for terminal
 * sessions. Each kind gets one counter advanced through shared preferences under a since-boot key
 * and one kept in a static in-memory field since app start. Other runners get the base environment
 * unchanged, as does every runner when no preferences holder can be created.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public final class ShellCounterCollector extends MixedUtilityHub {

    @Override
    public final HashMap buildShellEnvironment(Context context, ExecutionCommand executionCommand) {
        HashMap<String, String> environment = super.buildShellEnvironment(context, executionCommand);

        PreferenceHolder preferences = PreferenceSettings.createForPackage(context);
        if (preferences == null) return environment;

        if (CommandRunner.APP_SHELL.matches(executionCommand.runner)) {
            int sinceBoot;
            // Locking the holder serializes the read-and-advance of the preference counter among
            // callers that share this holder.
            synchronized (preferences) {
                sinceBoot = PreferenceCounters.nextValue((SharedPreferences) preferences.sharedPreferences, "app_shell_number_since_boot");
            }
            EnvironmentList.addVariable(environment, "SHELL_CMD__APP_SHELL_NUMBER_SINCE_BOOT", String.valueOf(sinceBoot));
            int sinceAppStart;
            synchronized (ShellCounters.class) {
                // The value reported is the one before the increment; for example, a stored 4 is
                // reported as 4 and becomes 5. A negative stored value is reported as
                // Integer.MAX_VALUE.
                sinceAppStart = ShellCounters.appShellNumber;
                if (sinceAppStart < 0) {
                    sinceAppStart = Integer.MAX_VALUE;
                }
                // The counter saturates instead of wrapping around
                if ((ShellCounters.appShellNumber = sinceAppStart + 1) < 0) {
                    ShellCounters.appShellNumber = Integer.MAX_VALUE;
                }
            }
            EnvironmentList.addVariable(environment, "SHELL_CMD__APP_SHELL_NUMBER_SINCE_APP_START", String.valueOf(sinceAppStart));
        } else if (CommandRunner.TERMINAL_SESSION.matches(executionCommand.runner)) {
            int sinceBoot;
            synchronized (preferences) {
                sinceBoot = PreferenceCounters.nextValue((SharedPreferences) preferences.sharedPreferences, "terminal_session_number_since_boot");
            }
            EnvironmentList.addVariable(environment, "SHELL_CMD__TERMINAL_SESSION_NUMBER_SINCE_BOOT", String.valueOf(sinceBoot));
            int sinceAppStart;
            synchronized (ShellCounters.class) {
                // Uses the same scheme as the app-shell counter under the same class lock, so both
                // in-memory counters share one monitor.
                sinceAppStart = ShellCounters.terminalSessionNumber;
                if (sinceAppStart < 0) {
                    sinceAppStart = Integer.MAX_VALUE;
                }
                // The counter saturates instead of wrapping around
                if ((ShellCounters.terminalSessionNumber = sinceAppStart + 1) < 0) {
                    ShellCounters.terminalSessionNumber = Integer.MAX_VALUE;
                }
            }
            EnvironmentList.addVariable(environment, "SHELL_CMD__TERMINAL_SESSION_NUMBER_SINCE_APP_START", String.valueOf(sinceAppStart));
        }

        return environment;
    }

    public ShellCounterCollector(int mode) {
        super(mode);
    }
}

/*
 * Composable lambda that redraws TaskLogScreens.runningLogCard with the dark flag, log text and
 * running flag captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {
    public final String log;
    public final boolean isDark;
    public final boolean running;
    public final int changed;

    public ToggleLambda(String log, int changed, boolean isDark, boolean running) {
            this.isDark = isDark;
            this.log = log;
            this.running = running;
            this.changed = changed;
        }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast; the flags passed on are the stored value with bit 0 set, so 6
        // becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TaskLogScreens.runningLogCard(this.isDark, this.log, this.running, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

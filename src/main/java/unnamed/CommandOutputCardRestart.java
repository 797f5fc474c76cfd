/*
 * Holds the arguments of one CommandOutputView.CommandOutputCard call and replays that call each
 * time it is invoked with a Composer, returning Unit so it can serve as a two-argument function.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CommandOutputCardRestart implements Function2 {
    public final String output;
    public final String toolName;
    public final boolean isError;
    public final boolean isDark;
    public final Integer exitCode;
    public final Context context;
    public final String displayName;

    public CommandOutputCardRestart(String output, String toolName, boolean isError, boolean isDark, Integer exitCode, Context context, String displayName, int changed) {
        this.output = output;
        this.toolName = toolName;
        this.isError = isError;
        this.isDark = isDark;
        this.exitCode = exitCode;
        this.context = context;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flag value is not forwarded; every replay passes updateChangedFlags applied
        // to the same fixed constant, with the seven values stored at construction.
        CommandOutputView.CommandOutputCard(this.output, this.toolName, this.isError, this.isDark, this.exitCode, this.context, this.displayName, composer, RecomposeScopeImplKt.updateChangedFlags(12582913));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of the software config panel's hints: kind 1 NoSchemaHint, kind 2 NotInstalledHint. */
public final class FlagRestartLambda implements Function2<Composer, Integer, Unit> {
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public FlagRestartLambda(boolean isDark, int changed, int kind) {
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (this.kind == 1) {
            SoftwareConfigComposables.NoSchemaHint(this.isDark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            SoftwareConfigComposables.NotInstalledHint(this.isDark, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}

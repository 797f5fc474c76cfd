/*
 * Restart lambda for three composables that share the argument list (flags, composer, label,
 * darkMode). kind picks the target: 0 calls TaskLogScreens.showMessage, 1 calls LabelRows.row, and
 * any other value calls GitAuthSettingsKt.SectionTitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThreeWayComposableLambda implements Function2 {

    public final int changedFlags;
    public final int kind;
    public final boolean darkMode;
    public final String label;

    
    
    /**
     * This constructor always sets kind 0. Note that its darkMode and label come in the opposite
     * order from the second constructor.
     */
    public ThreeWayComposableLambda(final boolean darkMode, final String label, final int changedFlags) {
        super();
        this.kind = 0;
        this.darkMode = darkMode;
        this.label = label;
        this.changedFlags    = changedFlags;
    }
    
    public ThreeWayComposableLambda(final String label, final boolean darkMode, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.label = label;
        this.darkMode = darkMode;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        ((Number)changed).intValue();
        final Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                // Every branch sets bit 1 on changedFlags before updateChangedFlags.
                TaskLogScreens.showMessage(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer2, label, darkMode);
                return unitValue;
            case 1:
                LabelRows.row(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer2, label, darkMode);
                return unitValue;
            default:
                GitAuthSettingsKt.SectionTitle(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer2, label, darkMode);
                return unitValue;
        }
    }
}

/*
 * Recompose restart callback that calls InstalledModelComposables.showTitledSliderSection again
 * with the title, key, texts, value, range, steps, theme flag and callbacks captured at
 * construction. Each invoke computes its changed flags from the fixed value 1573303 through
 * RecomposeScopeImplKt.updateChangedFlags. A non-Integer changed argument fails the cast, and a
 * null one fails the getClass call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class TitledSliderSectionRestart implements Function2 {
    public final String description;
    public final Function1 onValueChange;
    public final String key;
    public final String valueText;
    public final String openKey;
    public final String title;
    public final Function1 onTooltip;
    /**
     * range and steps are passed through unchanged to the slider section on every restart.
     */
    public final ClosedFloatingPointRange range;
    public final int steps;
    public final float value;
    public final boolean isDark;

    public TitledSliderSectionRestart(String title, String key, String description, float value, Function1 onValueChange, ClosedFloatingPointRange range, int steps, String valueText, boolean isDark, String openKey, Function1 onTooltip, int changed) {
        this.title = title;
        this.key = key;
        this.description = description;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.valueText = valueText;
        this.isDark = isDark;
        this.openKey = openKey;
        this.onTooltip = onTooltip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags derive from a constant, so every restart reports the same changed state
        // whatever the captured values are.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1573303);
        InstalledModelComposables.showTitledSliderSection(this.title, this.key, this.description, this.value, this.onValueChange, this.range, this.steps, this.valueText, this.isDark, this.openKey, this.onTooltip, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

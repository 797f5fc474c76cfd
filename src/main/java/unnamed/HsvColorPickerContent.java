/*
 * Restart lambda that calls ColorPickerComposables.HsvColorPicker again with the modifier, color,
 * callback, harmony mode and masks captured from the previous call. It is used when that scope
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class HsvColorPickerContent extends Lambda implements Function2 {
    final /* synthetic */ Modifier modifier;
    final /* synthetic */ HsvColor hsvColor;
    final /* synthetic */ Function1<HsvColor, Unit> onColorChanged;
    final /* synthetic */ ColorHarmony harmonyMode;
    final /* synthetic */ int changed;
    final /* synthetic */ int defaults;

    public HsvColorPickerContent(Modifier modifier, HsvColor hsvColor, Function1 onColorChanged, ColorHarmony harmonyMode, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hsvColor = hsvColor;
        this.onColorChanged = onColorChanged;
        this.harmonyMode = harmonyMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composer2 = (Composer) composer;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The captured mask is passed with bit 0 set
        // through | 1, and defaults is passed unchanged, so omitted parameters keep their default
        // values.
        ColorPickerComposables.HsvColorPicker(this.modifier, this.hsvColor, this.onColorChanged, this.harmonyMode, composer2, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

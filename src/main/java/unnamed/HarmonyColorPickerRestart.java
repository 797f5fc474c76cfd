/*
 * Restart lambda that calls HarmonyColorPicker again with the arguments captured at construction
 * when the composer asks for recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class HarmonyColorPickerRestart extends Lambda implements Function2 {
    final Modifier modifier;
    final ColorHarmony harmonyMode;
    final long color;
    final Function1<HsvColor, Unit> onColorChanged;
    final int changed;
    final int defaults;

    /**
     * super(2) gives the lambda the same arity as Function2's two parameters.
     */
    public HarmonyColorPickerRestart(Modifier modifier, ColorHarmony harmonyMode, long color, Function1 onColorChanged, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.harmonyMode = harmonyMode;
        this.color = color;
        this.onColorChanged = onColorChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is unboxed but not used. The saved changed flags are passed with bit
        // 1 set, and the defaults mask is passed unchanged.
        ColorPickerComposables.HarmonyColorPicker(this.modifier, this.harmonyMode, this.color, this.onColorChanged, (Composer) composerArg, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

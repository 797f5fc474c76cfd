/*
 * Re-runs the colorSwatch composable with the captured modifier, color state and change flags when
 * Compose invokes this restart lambda with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorSwatchRestart extends Lambda implements Function2 {
    final int changed;
    final Modifier modifier;
    final State color;

    public ColorSwatchRestart(Modifier modifier, State color, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are passed with the lowest bit forced on by changed | 1; for example,
        // 4 becomes 5 and 5 stays 5.
        ColorPickerComposables.colorSwatch(this.modifier, this.color, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs the material3 Checkbox composable with the arguments captured from its first call. It
 * serves as the restart block that Compose invokes with a Composer and change flags when this
 * scope must recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CheckboxContentLambda extends Lambda implements Function2 {
    public CheckboxContentLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, MutableInteractionSource interactionSource, int changedMask, int defaultMask) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    /**
     * These captured values are final and passed unchanged on every re-run, so each re-run shows
     * the checkbox with the arguments of the original call.
     */
    final boolean checked;
    final Function1<Boolean, Unit> onCheckedChange;
    final Modifier modifier;
    final boolean enabled;
    final CheckboxColors colors;
    final MutableInteractionSource interactionSource;
    final int changedMask;
    final int defaultMask;

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The captured changed mask gets its lowest bit set before updateChangedFlags adjusts it.
        // The default mask is passed as captured, so parameters the first call left to defaults
        // stay defaulted.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask | 1), defaultMask);
        return Unit.INSTANCE;

    }
}

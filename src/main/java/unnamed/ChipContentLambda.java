/*
 * Recomposition callback that redraws a Material3 DropdownMenuItem. It passes the text, click
 * handler, modifier, icons, enabled flag, colors, padding value and interaction source it
 * captured, together with its two flag masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChipContentLambda extends Lambda implements Function2
{
    final Function2<Composer, Integer, Unit> $text;
    final Function0<Unit> $onClick;
    final Modifier $modifier;
    final Function2<Composer, Integer, Unit> $leadingIcon;
    final Function2<Composer, Integer, Unit> $trailingIcon;
    final boolean $enabled;
    final ButtonColors2 $colors;
    final ScrollMetrics $contentPadding;
    final MutableInteractionSource $interactionSource;
    /**
     * Changed-flag bits from the caller; each invoke ORs in 0x1 and runs them through
     * updateChangedFlags before passing them on.
     */
    final int $$changed;
    /**
     * Passed unchanged as the final default-mask argument of DropdownMenuItem.
     */
    final int $$default;

    public ChipContentLambda(final Function2 text, final Function0 onClick, final Modifier modifier, final Function2 leadingIcon, final Function2 trailingIcon, final boolean enabled, final ButtonColors2 colors, final ScrollMetrics contentPadding, final MutableInteractionSource interactionSource, final int changed, final int defaultMask) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        AndroidMenu_androidKt.DropdownMenuItem(this.$text, this.$onClick, this.$modifier, this.$leadingIcon, this.$trailingIcon, this.$enabled, this.$colors, this.$contentPadding, this.$interactionSource, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}

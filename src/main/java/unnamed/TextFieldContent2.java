/*
 * Calls x4d.b again with every argument captured from an earlier call, using only the composer
 * given to invoke, so that call can be rerun on recomposition. Fields keep the order of x4d.b's
 * parameters.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextFieldContent2 extends Lambda implements Function2 {
    final Modifier $modifier;
    final Function2<Composer, Integer, Unit> $textField;
    final Function2<Composer, Integer, Unit> $label;
    final Function3<Modifier, Composer, Integer, Unit> $placeholder;
    final Function2<Composer, Integer, Unit> $leading;
    final Function2<Composer, Integer, Unit> $trailing;
    final Function2<Composer, Integer, Unit> $prefix;
    final Function2<Composer, Integer, Unit> $suffix;
    final boolean $singleLine;
    final float $animationProgress;
    final Function2<Composer, Integer, Unit> $container;
    final Function2<Composer, Integer, Unit> $supporting;
    final xp8 $paddingValues;
    /**
     * The two change-flag words of the captured call; invoke passes both through
     * updateChangedFlags before reuse.
     */
    final int $$changed;
    final int $$changed1;

    public TextFieldContent2(Modifier modifier, Function2 textField, Function2 label, Function3 placeholder, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, float animationProgress, Function2 container, Function2 supporting, xp8 paddingValues, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$textField = textField;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$singleLine = singleLine;
        this.$animationProgress = animationProgress;
        this.$container = container;
        this.$supporting = supporting;
        this.$paddingValues = paddingValues;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // ORing in 1 sets the lowest bit of the first word before the update, so 6 becomes 7; the
        // second word is updated as it stands.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Arguments keep the captured order so each value lands in the same parameter of x4d.b.
        x4d.b($modifier, $textField, $label, $placeholder, $leading, $trailing, $prefix, $suffix, $singleLine, $animationProgress, $container, $supporting, $paddingValues, composer2, changed2, changed3);
        return Unit.INSTANCE;
    }
}

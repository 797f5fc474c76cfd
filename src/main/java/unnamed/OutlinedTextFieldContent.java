/*
 * Defers a call to SearchField.layout. The constructor captures a modifier, slot lambdas for the
 * text field, placeholder, label, leading, trailing, prefix, suffix, container and supporting
 * parts, a single-line flag, an animation progress, a label-measure callback, a ScrollMetrics and
 * two change masks. invoke hands them all on, with the Composer it receives, in the constructor's
 * parameter order. Each invoke returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * super(2) declares arity 2, matching invoke's Composer and int arguments.
 */
public final class OutlinedTextFieldContent extends Lambda implements Function2 {
    final ScrollMetrics $paddingValues;
    final Function2<Composer, Integer, Unit> $textField;
    final Function3<Modifier, Composer, Integer, Unit> $placeholder;
    final Function2<Composer, Integer, Unit> $label;
    final Function2<Composer, Integer, Unit> $leading;
    final Function2<Composer, Integer, Unit> $trailing;
    final Function2<Composer, Integer, Unit> $prefix;
    final Function2<Composer, Integer, Unit> $suffix;
    final boolean $singleLine;
    final float $animationProgress;
    final Function1<MeasuredSize, Unit> $onLabelMeasured;
    final Function2<Composer, Integer, Unit> $container;
    final Function2<Composer, Integer, Unit> $supporting;
    /**
     * Taken at construction and reused unchanged on every invoke, so repeated calls pass the same
     * base flags.
     */
    final int $$changed;
    final int $$changed1;
    final Modifier $modifier;

    public OutlinedTextFieldContent(Modifier modifier, Function2 textField, Function3 placeholder, Function2 label, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, float animationProgress, Function1 onLabelMeasured, Function2 container, Function2 supporting, ScrollMetrics paddingValues, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$textField = textField;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$singleLine = singleLine;
        this.$animationProgress = animationProgress;
        this.$onLabelMeasured = onLabelMeasured;
        this.$container = container;
        this.$supporting = supporting;
        this.$paddingValues = paddingValues;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException. The second must be a Number,
        // whose int value is read and then dropped, so the flags sent on come only from the
        // captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word only, before updateChangedFlags. The second word
        // passes as captured. For example, a captured 6 goes in as 7.
        SearchField.layout(this.$modifier, this.$textField, this.$placeholder, this.$label, this.$leading, this.$trailing, this.$prefix, this.$suffix, this.$singleLine, this.$animationProgress, this.$onLabelMeasured, this.$container, this.$supporting, this.$paddingValues, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Captures every argument of one SearchField.layout call so it can be run again with the same
 * values. super(2) matches the two parameters of invoke.
 */
public final class OutlinedTextFieldContent extends LambdaBase implements SuspendFunction2 {
    final ScrollMetrics $paddingValues;
    final SuspendFunction2<Composer, Integer, UnitValue> $textField;
    final TriParamFunction<CoroutineContextNode, Composer, Integer, UnitValue> $placeholder;
    final SuspendFunction2<Composer, Integer, UnitValue> $label;
    final SuspendFunction2<Composer, Integer, UnitValue> $leading;
    final SuspendFunction2<Composer, Integer, UnitValue> $trailing;
    final SuspendFunction2<Composer, Integer, UnitValue> $prefix;
    final SuspendFunction2<Composer, Integer, UnitValue> $suffix;
    final boolean $singleLine;
    final float $animationProgress;
    final ParamFunction<MeasuredSize, UnitValue> $onLabelMeasured;
    final SuspendFunction2<Composer, Integer, UnitValue> $container;
    final SuspendFunction2<Composer, Integer, UnitValue> $supporting;
    final int $$changed;
    final int $$changed1;
    final CoroutineContextNode $modifier;

    public OutlinedTextFieldContent(CoroutineContextNode modifier, SuspendFunction2 textField, TriParamFunction placeholder, SuspendFunction2 label, SuspendFunction2 leading, SuspendFunction2 trailing, SuspendFunction2 prefix, SuspendFunction2 suffix, boolean singleLine, float animationProgress, ParamFunction onLabelMeasured, SuspendFunction2 container, SuspendFunction2 supporting, ScrollMetrics paddingValues, int changed, int changed1) {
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
        // The incoming int is unboxed and dropped, so only the captured flags reach layout. A
        // non-Number throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word only, before interleaveBits. The second word
        // passes as captured. For example, a captured 6 goes in as 7.
        SearchField.layout(this.$modifier, this.$textField, this.$placeholder, this.$label, this.$leading, this.$trailing, this.$prefix, this.$suffix, this.$singleLine, this.$animationProgress, this.$onLabelMeasured, this.$container, this.$supporting, this.$paddingValues, composer, ToolbarUtils.interleaveBits(this.$$changed | 1), ToolbarUtils.interleaveBits(this.$$changed1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


public final class ButtonLambda extends LambdaBase implements SuspendFunction2 {
    final NullaryFunction<UnitValue> $onClick;
    final CoroutineContextNode $modifier;
    final boolean $enabled;
    final RequestFactory $shape;
    final QuadLong $colors;
    final ButtonElevation $elevation;
    final BorderSpec $border;
    final ScrollMetrics $contentPadding;
    final InteractionSource2 $interactionSource;
    final TriParamFunction<ModifierTransform, Composer, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ButtonLambda(NullaryFunction<UnitValue> nullaryFunction, CoroutineContextNode coroutineContextNode, boolean z, RequestFactory requestFactory, QuadLong quadLong, ButtonElevation buttonElevation, BorderSpec borderSpec, ScrollMetrics scrollMetrics, InteractionSource2 interactionSource2, TriParamFunction triParamFunction, int i, int i2) {
        super(2);
        this.$onClick = nullaryFunction;
        this.$modifier = coroutineContextNode;
        this.$enabled = z;
        this.$shape = requestFactory;
        this.$colors = quadLong;
        this.$elevation = buttonElevation;
        this.$border = borderSpec;
        this.$contentPadding = scrollMetrics;
        this.$interactionSource = interactionSource2;
        this.$content = triParamFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScaffoldHost.button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, this.$contentPadding, this.$interactionSource, this.$content, composer, ToolbarUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

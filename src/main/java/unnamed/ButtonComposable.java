package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Recomposition lambda that calls ScaffoldHost.render again with the captured button arguments and
 * the composer it is given.
 */
public final class ButtonComposable extends FunctionBase implements SuspendFunction2 {
    final NullaryFunction<UnitValue> $onClick;
    final CoroutineContextNode $modifier;
    final boolean $enabled;
    final RequestFactory $shape;
    final QuadLong $colors;
    final ElevationSpec $elevation;
    final BorderSpec $border;
    final ScrollMetrics $contentPadding;
    final InteractionSource2 $interactionSource;
    final TriParamFunction<ModifierTransform, Composer, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ButtonComposable(NullaryFunction onClick, CoroutineContextNode modifier, boolean enabled, RequestFactory shape, QuadLong colors, ElevationSpec elevation, BorderSpec border, ScrollMetrics contentPadding, InteractionSource2 interactionSource, TriParamFunction content, int changed, int defaultBits) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is read but not used. The changed mask has its lowest bit set before
        // interleaveBits, and the default mask is passed through unchanged.
        ScaffoldHost.render(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, this.$contentPadding, this.$interactionSource, this.$content, composer, ToolbarUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

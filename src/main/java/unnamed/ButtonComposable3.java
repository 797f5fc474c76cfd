package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Restart lambda that calls ButtonComposable.render again with the captured arguments when its
 * scope recomposes.
 */
public final class ButtonComposable3 extends LambdaBase implements SuspendFunction2 {
    final NullaryFunction onClick;
    final Modifier modifier;
    final boolean enabled;
    final RequestFactory shape;
    final ButtonColors colors;
    final TonalAlphas elevation;
    final BorderSpec border;
    final InteractionSource2 interactionSource;
    final TriParamFunction<ColumnScope, Composer, Integer, UnitValue> content;
    final int changedFlags;
    final int defaultFlags;

    public ButtonComposable3(NullaryFunction onClick, Modifier modifier, boolean enabled, RequestFactory shape, ButtonColors colors, TonalAlphas elevation, BorderSpec border, InteractionSource2 interactionSource, TriParamFunction<ColumnScope, Composer, Integer, UnitValue> content, int changedFlags, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composeHost = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 1 of changedFlags before passing it through interleaveBits. The int in p2 is
        // read but not used.
        ButtonComposable.render(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.content, composeHost, ToolbarUtils.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

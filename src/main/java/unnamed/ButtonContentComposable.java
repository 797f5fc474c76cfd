package unnamed;
import androidx.compose.runtime.Composer;


public final class ButtonContentComposable extends LambdaBase implements SuspendFunction2 {
    final NullaryFunction<UnitValue> onClick;
    final CoroutineContextNode modifier;
    final boolean enabled;
    final ButtonColorScheme colors;
    final InteractionSource2 interactionSource;
    final SuspendFunction2<Composer, Integer, UnitValue> content;
    final int changed;
    final int defaultValue;

    public ButtonContentComposable(NullaryFunction onClick, CoroutineContextNode modifier, boolean enabled, ButtonColorScheme colors, InteractionSource2 interactionSource, SuspendFunction2 content, int changed, int defaultValue) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ButtonComposables.button(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, composer, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultValue);
        return UnitValue.INSTANCE;
    }
}

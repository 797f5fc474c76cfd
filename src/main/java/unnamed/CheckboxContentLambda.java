package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Holds a checkbox call's arguments so the call can be replayed with a new composer. super(2)
 * matches invoke's two arguments.
 */
public final class CheckboxContentLambda extends LambdaBase implements SuspendFunction2 {
    public CheckboxContentLambda(boolean checked, ParamFunction onCheckedChange, CoroutineContextNode modifier, boolean enabled, CheckboxColors colors, InteractionSource2 interactionSource, int changedMask, int defaultMask) {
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

    final boolean checked;
    final ParamFunction<Boolean, UnitValue> onCheckedChange;
    final CoroutineContextNode modifier;
    final boolean enabled;
    final CheckboxColors colors;
    final InteractionSource2 interactionSource;
    final int changedMask;
    final int defaultMask;

    @Override
    public final Object invoke(final Object arg1, final Object changed) {
        final Composer composer = (Composer) arg1;
        ((Number) changed).intValue();
        // Bit 0 is always set in the mask before interleaving.
        CheckboxComponent.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, ToolbarUtils.interleaveBits(changedMask | 1), defaultMask);
        return UnitValue.INSTANCE;

    }
}

package unnamed;
import androidx.compose.runtime.Composer;


/**
 * Calls AnimatedContainer again with the captured arguments, adding bit 1 to the changed flags.
 */
public final class ExpandedMenuLambda extends LambdaBase implements SuspendFunction2 {

    final boolean expanded;
    final NullaryFunction onDismissRequest;
    final CoroutineContextNode modifier;
    final long offset;
    final AnimationController scrollState;
    final ImageSize properties;
    final TriParamFunction content;
    final int changed;
    final int defaultValue;

    public ExpandedMenuLambda(boolean expanded, NullaryFunction onDismissRequest, CoroutineContextNode modifier, long offset, AnimationController scrollState, ImageSize properties, TriParamFunction content, int changed, int defaultValue) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer host = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeWidgets.AnimatedContainer(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.scrollState, this.properties, this.content, host, ToolbarUtils.interleaveBits(this.changed | 1), this.defaultValue);
        return UnitValue.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


public final class ComposeContentLambda4 extends LambdaBase implements SuspendFunction2 {
    final MessageToast $current;
    final CoroutineContextNode $modifier;
    final TriParamFunction<MessageToast, Composer, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ComposeContentLambda4(MessageToast messageToast, CoroutineContextNode coroutineContextNode, TriParamFunction triParamFunction, int changed, int defaultFlags) {
        super(2);
        this.$current = messageToast;
        this.$modifier = coroutineContextNode;
        this.$content = triParamFunction;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composeHost = (Composer) composer;
        ((Number) num).intValue();
        BackgroundModifierFactory.render(this.$current, this.$modifier, this.$content, composeHost, ToolbarUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

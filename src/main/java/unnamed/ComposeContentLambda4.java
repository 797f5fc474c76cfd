package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda4 extends LambdaBase implements SuspendFunction2 {
    final MessageToast $current;
    final Modifier $modifier;
    final TriParamFunction<MessageToast, ComposeHost, Integer, UnitValue> $content;
    final int $$changed;
    final int $$default;

    public ComposeContentLambda4(MessageToast messageToast, Modifier coroutineContextNode, TriParamFunction triParamFunction, int changed, int defaultFlags) {
        super(2);
        this.$current = messageToast;
        this.$modifier = coroutineContextNode;
        this.$content = triParamFunction;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ComposeHost composeHost = (ComposeHost) composer;
        ((Number) num).intValue();
        BackgroundModifierFactory.render(this.$current, this.$modifier, this.$content, composeHost, ToolbarUtils.interleaveBits(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}

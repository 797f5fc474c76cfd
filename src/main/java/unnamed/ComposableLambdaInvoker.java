package unnamed;
import androidx.compose.runtime.Composer;


public final class ComposableLambdaInvoker implements SuspendFunction2 {
    public final NullaryFunction block;
    public final int changed;

    public ComposableLambdaInvoker(int changed, NullaryFunction block) {
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer host = (Composer) composer;
        int flags = ToolbarUtils.interleaveBits(changed | 1);
        ComposeLambdaHelper.invokeContent(block, host, flags);
        return UnitValue.INSTANCE;
    }
}

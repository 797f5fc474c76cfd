package unnamed;
import androidx.compose.runtime.Composer;


public final class TextActionLayoutLambda extends LambdaBase implements SuspendFunction2 {
    final SuspendFunction2<Composer, Integer, UnitValue> $content;
    final int $$changed;

    public TextActionLayoutLambda(int changed, SuspendFunction2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        ContentHost.wrapContent(this.$content, composer, ToolbarUtils.interleaveBits(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentRecomposer extends LambdaBase implements SuspendFunction2 {
    final ContextMenuBuilder $manager;
    final SuspendFunction2<Composer, Integer, UnitValue> $content;
    final int $$changed;

    public ContentRecomposer(ContextMenuBuilder contextMenuBuilder, SuspendFunction2 content, int i) {
        super(2);
        this.$manager = contextMenuBuilder;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object host, Object obj) {
        Composer composeHost = (Composer) host;
        ((Number) obj).intValue();
        int i2 = this.$$changed | 1;
        ManagedContent.render($manager, $content, composeHost, ToolbarUtils.interleaveBits(i2));
        return UnitValue.INSTANCE;
    }
}

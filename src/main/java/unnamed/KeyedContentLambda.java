package unnamed;
import androidx.compose.runtime.Composer;


public final class KeyedContentLambda extends LambdaBase implements SuspendFunction2 {
    final DelegatingProvider receiver;
    final Object key;
    final SuspendFunction2<Composer, Integer, UnitValue> content;
    final int changed;

    public KeyedContentLambda(DelegatingProvider receiver, Object obj, SuspendFunction2 content, int i) {
        super(2);
        this.receiver = receiver;
        this.key = obj;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is read and discarded. The forwarded flags always come from the stored
        // changed value with bit 0 forced on, then passed through interleaveBits.
        receiver.provide(this.key, this.content, composeHost, ToolbarUtils.interleaveBits(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

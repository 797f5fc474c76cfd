package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KeyedContentLambda extends Lambda implements Function2 {
    final DelegatingProvider receiver;
    final Object key;
    final Function2<Composer, Integer, Unit> content;
    final int changed;

    public KeyedContentLambda(DelegatingProvider receiver, Object obj, Function2 content, int i) {
        super(2);
        this.receiver = receiver;
        this.key = obj;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is read and discarded. The forwarded flags always come from the stored
        // changed value with bit 0 forced on, then passed through updateChangedFlags.
        receiver.provide(this.key, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisposeLambda extends Lambda implements Function0 {
    final androidx.compose.foundation.lazy.layout.a owner;


    @Override
    public final Object invoke() {
        IndicationModifierNode contextHolder = this.owner.j;
        if (contextHolder != null) {
            Disposer.dispose(contextHolder);
        }
        return Unit.INSTANCE;
    }

    public DisposeLambda(androidx.compose.foundation.lazy.layout.a aVar) {
        this.owner = aVar;
        super(0);
    }
}

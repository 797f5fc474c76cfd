package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class CurrentItemGetter extends Lambda implements Function0 {

    final State<Function0<ItemSource>> currentItemProvider;

    public CurrentItemGetter(State provider) {
        super(0);
        this.currentItemProvider = provider;
    }

    @Override
    public final Object invoke() {
        return (ItemSource)((Function0)this.currentItemProvider.getValue()).invoke();
    }
}

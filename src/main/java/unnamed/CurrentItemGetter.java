package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CurrentItemGetter extends Lambda implements Function0 {

    final ValueSource<Function0<ItemSource>> currentItemProvider;

    public CurrentItemGetter(ValueSource provider) {
        super(0);
        this.currentItemProvider = provider;
    }

    @Override
    public final Object invoke() {
        return (ItemSource)((Function0)this.currentItemProvider.getValue()).invoke();
    }
}

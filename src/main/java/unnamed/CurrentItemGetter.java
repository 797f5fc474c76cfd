/*
 * Function that reads a State holding an item-provider factory and invokes that factory on each
 * call, so every call reflects the state's current value.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class CurrentItemGetter extends Lambda implements Function0 {

    final State<Function0<LazyLayoutItemProvider>> currentItemProvider;

    public CurrentItemGetter(State provider) {
        super(0);
        this.currentItemProvider = provider;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: the state is read and the factory run on every invocation.
        return this.currentItemProvider.getValue().invoke();
    }
}

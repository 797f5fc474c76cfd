/*
 * One-argument function that wraps a given map in a DelegatingProvider tied to the captured parent
 * SaveableStateRegistry.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegistryMapFunction extends Lambda implements Function1 {
    final SaveableStateRegistry parentRegistry;

    @Override
    public Object invoke(Object other) {
        // The argument must be a Map; any other type throws ClassCastException.
        Map other2 = (Map) other;
        return new DelegatingProvider(this.parentRegistry, other2);
    }

    public RegistryMapFunction(SaveableStateRegistry parentRegistry) {
        super(1);
        this.parentRegistry = parentRegistry;
    }
}

/*
 * Predicate that defers to the captured SaveableStateRegistry's matches. With no registry it
 * returns true for every value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegistryPredicate extends Lambda implements Function1 {
    final SaveableStateRegistry parentRegistry;

    public RegistryPredicate(SaveableStateRegistry registry) {
        super(1);
        this.parentRegistry = registry;
    }

    @Override
    public final Object invoke(Object value) {
        SaveableStateRegistry registry = this.parentRegistry;
        return registry != null ? registry.matches(value) : true;
    }
}

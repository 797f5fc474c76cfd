package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component's provider fields: each id is one binding of ServiceProvider's first
 * group, wrapped so the component builds it once.
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static Provider create(AppComponent component, int id) {
        return DoubleCheck.provider(new ServiceProvider(component, id, 0));
    }
}

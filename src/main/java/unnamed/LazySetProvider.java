/*
 * Provider that on its first get collects the value of each pending provider into one set and
 * drops the pending providers. After that it serves that set through an unmodifiable view on every
 * call. Double-checked locking on the volatile cachedSet makes the building run only once.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements Provider {
    public volatile Set cachedSet;
    public volatile Set pendingProviders;

    @Override // unnamed.Provider
    public final Object get() {
        if (this.cachedSet == null) {
            synchronized (this) {
                if (this.cachedSet == null) {
                    // The ConcurrentHashMap backing rejects null, so a provider returning null
                    // throws here; duplicate values are kept only once.
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator<Provider> it = ((Set<Provider>) this.pendingProviders).iterator();
                        while (it.hasNext()) {
                            set.add(it.next().get());
                        }
                        this.pendingProviders = null;
                    }
                    this.cachedSet = set;
                }
            }
        }
        return Collections.unmodifiableSet(this.cachedSet);
    }
}

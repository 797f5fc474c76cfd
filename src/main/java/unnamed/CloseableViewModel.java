/*
 * Base class that owns resources to be closed when the view model is cleared. It keeps keyed and
 * unkeyed AutoCloseables in a CloseableMap guarded by that map's lock. A resource added after
 * clearing goes straight to closeQuietly instead of being stored. Clearing passes every stored
 * entry to closeQuietly once and then calls onCleared.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public abstract class CloseableViewModel {
    private final CloseableMap impl = new CloseableMap();

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        // A null key or resource fails here with a NullPointerException before anything is stored.
        str.getClass();
        autoCloseable.getClass();
        CloseableMap closeableMap = this.impl;
        if (closeableMap != null) {
            // After clearing, a new resource is closed immediately so it cannot outlive the model.
            if (closeableMap.isClosed) {
                CloseableMap.closeQuietly(autoCloseable);
                return;
            }
            AutoCloseable autoCloseable2 = null;
            synchronized (closeableMap.lock) {
                // put replaces the entry under an existing key and returns the old resource, which
                // is closed outside the lock. Two adds under "a" keep only the second and hand the
                // first to closeQuietly.
                autoCloseable2 = (AutoCloseable) closeableMap.keyToCloseable.put(str, autoCloseable);
            }
            CloseableMap.closeQuietly(autoCloseable2);
        }
    }

    public final void clear$lifecycle_viewmodel_release() {
        CloseableMap closeableMap = this.impl;
        // The isClosed flag limits the closing pass to one run; a second clear skips it but still
        // calls onCleared.
        if (closeableMap != null && !closeableMap.isClosed) {
            closeableMap.isClosed = true;
            synchronized (closeableMap.lock) {
                Iterator it = closeableMap.keyToCloseable.values().iterator();
                while (it.hasNext()) {
                    CloseableMap.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = closeableMap.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableMap.closeQuietly((AutoCloseable) it2.next());
                }
                // Only the unkeyed list is emptied; the keyed entries stay in the map after being
                // closed, so getCloseable can still return them.
                closeableMap.closeables.clear();
            }
        }
        onCleared();
    }

    public final <T extends AutoCloseable> T getCloseable(String str) {
        str.getClass();
        CloseableMap closeableMap = this.impl;
        if (closeableMap != null) {
            AutoCloseable autoCloseable = null;
            synchronized (closeableMap.lock) {
                autoCloseable = (AutoCloseable) closeableMap.keyToCloseable.get(str);
            }
            // The cast is unchecked, so asking for the wrong type fails only where the caller uses
            // the result.
            return (T) autoCloseable;
        }
        return null;
    }

    /**
     * Hook for subclasses, run at the end of every clear call.
     */
    public void onCleared() {
    }

    public void addCloseable(AutoCloseable autoCloseable) {
        autoCloseable.getClass();
        CloseableMap closeableMap = this.impl;
        if (closeableMap != null) {
            if (closeableMap.isClosed) {
                CloseableMap.closeQuietly(autoCloseable);
                return;
            }
            synchronized (closeableMap.lock) {
                // Unkeyed resources are appended, so an instance added twice is passed to
                // closeQuietly twice.
                closeableMap.closeables.add(autoCloseable);
            }
        }
    }

    @RestrictedApi
    public void addCloseable(Closeable closeable) {
        closeable.getClass();
        CloseableMap closeableMap = this.impl;
        if (closeableMap != null) {
            if (closeableMap.isClosed) {
                CloseableMap.closeQuietly(closeable);
                return;
            }
            synchronized (closeableMap.lock) {
                closeableMap.closeables.add(closeable);
            }
        }
    }
}

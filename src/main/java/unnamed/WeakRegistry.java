/*
 * Shared set whose elements are held as weak WeakHashMap keys, so an element drops out once
 * nothing else references it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final Set REGISTRY = Collections.newSetFromMap(new WeakHashMap<>());
}

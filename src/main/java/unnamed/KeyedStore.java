/*
 * An interface that exposes an allow check, a bindings map and a key set.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface KeyedStore {
    public boolean isAllowed(QueryOptions options, Long from);

    public Map getBindings();

    public Set getKeys();
}

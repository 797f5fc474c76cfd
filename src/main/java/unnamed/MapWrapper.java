/*
 * Value wrapper whose equality, hash and string form all come from the wrapped map. EMPTY wraps an
 * unmodifiable empty map shared by all users.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapWrapper {
    public static final MapWrapper EMPTY = new MapWrapper(Collections.unmodifiableMap(new HashMap()));
    public final Map entries;

    public MapWrapper(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their maps are equal, whatever map classes they use.
        return (obj instanceof MapWrapper) && this.entries.equals(((MapWrapper) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}

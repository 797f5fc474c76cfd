/*
 * Declares a generic interface over K and V that combines KeyValueMarker with Function2 and adds
 * no members.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@ApiMarker
public interface MutableCacheMap<K, V> extends KeyValueMarker<K, V>, Function2<K, V> {
}

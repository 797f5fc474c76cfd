/*
 * Declares a map from any key to values of type B that adds nothing beyond Map.
 */
package unnamed;

import java.util.Map;

@ConcurrencyHint
@ServiceMarker2
public interface TypedMap<B> extends Map<Object, B> {
}

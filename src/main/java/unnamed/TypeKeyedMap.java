/*
 * Map whose keys are Class objects for subtypes of B, with values of B.
 */
package unnamed;

import java.util.Map;

@ClassLevelMarker
@ConcurrencyHint
public interface TypeKeyedMap<B> extends Map<Class<? extends B>, B> {
}

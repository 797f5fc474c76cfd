/*
 * Deprecated interface adding nothing beyond BaseMarker.
 */
package unnamed;

@Deprecated
public interface LegacyType2 extends BaseMarker {
}

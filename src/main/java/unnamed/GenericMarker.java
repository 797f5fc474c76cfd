/*
 * Generic interface over N with no members, tagged with two marker annotations.
 */
package unnamed;

@ApiMarker
@TypeMarker
public interface GenericMarker<N> {
}

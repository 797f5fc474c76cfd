/*
 * Declares no members; any implementer is thereby also a ComposeMarker.
 */
package unnamed;

public interface ExtendedMarkerInterface2 extends ComposeMarker {
}

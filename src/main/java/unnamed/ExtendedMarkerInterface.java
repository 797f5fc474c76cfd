/*
 * Declares an empty public interface that only extends ComposeMarker and adds no members.
 */
package unnamed;

public interface ExtendedMarkerInterface extends ComposeMarker {
}

/*
 * Marker interface with no members of its own that extends ComposeMarker.
 */
package unnamed;

public interface LayoutScope extends ComposeMarker {
}

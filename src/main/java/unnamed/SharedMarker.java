/*
 * Marker interface that adds no members to ComposeMarker, so types can be grouped under it.
 */
package unnamed;

public interface SharedMarker extends ComposeMarker {
}

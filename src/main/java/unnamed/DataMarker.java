/*
 * Declares an empty public interface that extends ComposeMarker and adds no members.
 */
package unnamed;

public interface DataMarker extends ComposeMarker {
}

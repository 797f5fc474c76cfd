/*
 * Declares no members of its own; it only extends ComposeMarker as a marker type.
 */
package unnamed;

public interface BridgeSpec extends ComposeMarker {
}

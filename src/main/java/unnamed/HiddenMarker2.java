/*
 * Package-private interface with no members, tagged with InterfaceMarker.
 */
package unnamed;

@InterfaceMarker
interface HiddenMarker2 {
}

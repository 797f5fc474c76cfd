/*
 * Package-private interface with no members, used only as a type within this package.
 */
package unnamed;

interface ListenerMarker {
}

/*
 * Package-private interface with no members and nothing to implement.
 */
package unnamed;

interface PlaceholderMarker2 {
}

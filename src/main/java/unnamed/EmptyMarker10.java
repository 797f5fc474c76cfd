/*
 * Declares a package-private interface with no members to implement.
 */
package unnamed;

interface EmptyMarker10 {
}

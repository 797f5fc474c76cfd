/*
 * A package-private interface with no supertypes, annotations or members.
 */
package unnamed;

interface EmptyMarker7 {
}

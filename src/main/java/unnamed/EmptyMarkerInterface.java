/*
 * Declares an empty package-private interface that has no members to implement.
 */
package unnamed;

interface EmptyMarkerInterface {}

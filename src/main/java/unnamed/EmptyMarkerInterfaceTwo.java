/*
 * Declares a second empty package-private interface that has no members.
 */
package unnamed;

interface EmptyMarkerInterfaceTwo {}

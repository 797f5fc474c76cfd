/*
 * Empty package-private interface with no members; it serves only as a type.
 */
package unnamed;

interface MarkerInterface {
}

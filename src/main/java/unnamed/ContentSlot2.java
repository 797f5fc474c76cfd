/*
 * Declares an empty package-private interface that adds no members.
 */
package unnamed;

interface ContentSlot2 {
}

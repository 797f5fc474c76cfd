/*
 * Generic interface over two type parameters that declares no members.
 */
package unnamed

interface TypePair <T, D> {
}

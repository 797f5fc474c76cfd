/*
 * Declares dispatching a Document and a pairwise match test.
 */
package unnamed

interface SubcomposeSlotReusePolicy {
  fun dispatch(o: Document)
  fun matches(a: Any, b: Any): Boolean
}

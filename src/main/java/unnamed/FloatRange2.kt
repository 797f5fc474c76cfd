/*
 * Declares two nullable float properties for a comparable-typed implementer to supply.
 */
package unnamed

interface FloatRange2<T : Comparable<T>> {
  val upper: Float?
  val observers: Float?
}

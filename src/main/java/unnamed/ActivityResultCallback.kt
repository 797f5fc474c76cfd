/*
 * A functional callback that takes one value and can be called like a function.
 */
package unnamed

fun interface ActivityResultCallback<O> {
  operator fun invoke(value: O)
}

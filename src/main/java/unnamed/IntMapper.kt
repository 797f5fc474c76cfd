/*
 * Single-method functional interface mapping one Int to another, usable as a lambda.
 */
package unnamed

fun interface IntMapper {
    fun invoke(value: Int): Int
}

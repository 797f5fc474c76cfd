/*
 * A single-method interface that supplies a Long on demand and can be written as a lambda.
 */
package unnamed

fun interface OffsetProvider {
    fun provide(): Long
}

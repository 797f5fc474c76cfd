/*
 * Single-method interface accepting one nullable value of any type.
 */
package unnamed

fun interface ValueConsumer2<T> {
    fun accept(value: Any?)
}

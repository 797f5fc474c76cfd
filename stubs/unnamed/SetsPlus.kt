// Stands for kotlin.collections' Set<T>.plus(elements: Iterable<T>) as R8 left it (plusIterable in a holder the first
// commit lacks): the set's elements, then the new ones, in a LinkedHashSet (the type the library builds and the line keeps).
package unnamed

object SetsPlus {
    @JvmStatic
    fun <T> plusIterable(set: Set<T>, elements: Iterable<T>): LinkedHashSet<T> = LinkedHashSet(set).apply { addAll(elements) }
}

// Stands for kotlin.collections.CollectionsKt under the name the code calls it by: the members Java cannot call on
// CollectionsKt as written (collectionSizeOrDefault(iterable, 10) outlined with one argument, inline functions) and those
// Kotlin callers use. Each hands on to the library.
package unnamed

object ListUtils2 {
    // collectionSizeOrDefault(iterable, 10), outlined
    @JvmStatic fun sizeOf(items: Iterable<*>) = if (items is Collection<*>) items.size else 10
    @JvmStatic fun d(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun sizeOrDefault(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun capacityFor(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun collectionSize(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun sizeHint(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun defaultSize(items: Iterable<*>) = sizeOf(items)
    @JvmStatic fun collectionOf(items: Iterable<*>) = sizeOf(items)

    // for Kotlin callers
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    // buildList as R8 left it: createListBuilder() (e), then build(list) (w), which makes the list read-only
    @JvmStatic fun <E> e(): MutableList<E> = ArrayList()
    // the same createListBuilder() under the name the chat round's item list calls
    @JvmStatic fun <E> newMutableList(): MutableList<E> = ArrayList()
    @JvmStatic fun <E> w(list: MutableList<E>): List<E> = java.util.Collections.unmodifiableList(list)
}

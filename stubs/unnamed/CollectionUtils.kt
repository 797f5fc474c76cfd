// Stands for kotlin.collections.CollectionsKt under the name the code calls it by: the members Java cannot call on
// CollectionsKt as written (outlined helpers with the index first or one argument). Each hands on to the library.
package unnamed

object CollectionUtils {
    // collectionSizeOrDefault(iterable, 10), outlined
    @JvmStatic fun sizeOrDefault(items: Iterable<*>) = if (items is Collection<*>) items.size else 10
    @JvmStatic fun d(items: Iterable<*>) = sizeOrDefault(items)
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>) = list.getOrNull(index)
}

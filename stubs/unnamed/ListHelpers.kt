// Stands for kotlin.collections.CollectionsKt under the name the code calls it by: outlined helpers Java cannot call on
// CollectionsKt as written (index or count first). Each hands on to the library.
package unnamed

object ListHelpers {
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>) = list.getOrNull(index)
    @JvmStatic fun <T> takeLast(n: Int, list: List<T>) = list.takeLast(n)
    // list[size - n]
    @JvmStatic fun <T> elementFromEnd(n: Int, list: List<T>) = list[list.size - n]
}

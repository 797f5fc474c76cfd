// Stands for kotlin.collections.CollectionsKt under the name the code calls it by: outlined helpers Java cannot call on
// CollectionsKt as written. Each hands on to the library.
package unnamed

object CollectionHelpers {
    @JvmStatic fun <T> toArrayList(list: Collection<T>) = ArrayList(list)
    // list[size - n]
    @JvmStatic fun <T> elementFromEnd(n: Int, list: List<T>) = list[list.size - n]
}

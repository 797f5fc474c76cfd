package unnamed

import java.io.File

/** The key FileTreeBuilder sorts a folder's entries by: the name, without case (kind: R8's lambda number, 9). */
class SortKeyFunction(@Suppress("UNUSED_PARAMETER") kind: Int) : (File) -> String {
    override fun invoke(file: File): String = file.name.lowercase()
}

/** Orders by the values of one key function (compareBy with one selector; kind: R8's lambda number, 6). */
class KeyComparator<T>(private val key: (T) -> Comparable<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int = compareValues(key(a) as Comparable<Any>?, key(b) as Comparable<Any>?)
}

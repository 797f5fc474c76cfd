// Stand-in for kotlin.collections.CollectionsKt.sortedWith(Iterable, Comparator) as R8 left the call (a static call
// under the name sortedBy).
package unnamed

fun <T> sortedBy(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

// Stands for kotlin.collections' MutableList.removeAll(predicate) (CollectionsKt__MutableCollectionsKt.removeAll, which
// R8 named removeMatchingFromList in a merged class): removes every element the predicate accepts.
package unnamed

object MutableListRemoval {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun removeMatchingFromList(list: List<*>, predicate: (Any?) -> Boolean): Boolean = (list as MutableList<Any?>).removeAll(predicate)
}

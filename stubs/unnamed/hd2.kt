// Stands for kotlin.collections.CollectionsKt (R8 name hd2): the members Java cannot call on CollectionsKt as written.
package unnamed

object hd2 {
    // joinToString$default outlined: (iterable, separator, prefix, postfix, transform, mask); limit and truncated default
    @JvmStatic fun L(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, mask: Int) =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
    // getOrNull with the index first
    @JvmStatic fun <T> I(index: Int, list: List<T>) = list.getOrNull(index)
}

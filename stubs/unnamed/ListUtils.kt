// Stands for kotlin.collections.CollectionsKt under the name the code calls it by: only the members Java cannot call on
// CollectionsKt as written (R8-outlined $default forms, the index or count first, inline functions) and those Kotlin
// callers use (Kotlin cannot name the CollectionsKt facade). Each hands on to the library.
package unnamed

object ListUtils {
    // joinToString$default outlined: (iterable, separator, prefix, postfix, transform, mask); limit and truncated default.
    // The transform is typed (Any?) -> Any? for the R8-merged lambda classes Kotlin callers pass (MultiCaseMapper); its
    // result is the element's text, as the library's checkcast takes it
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                                transform: ((Any?) -> Any?)?, mask: Int) =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "",
            transform = transform?.let { t -> { x: Any? -> t(x) as CharSequence } })
    @JvmStatic fun L(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> Any?)?, mask: Int) = joinToString(items, separator, prefix, postfix, transform, mask)
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>) = list.getOrNull(index)
    @JvmStatic fun <T> chunked(size: Int, items: Iterable<T>) = items.chunked(size)
    @JvmStatic fun <T> plusElement(list: Collection<T>, element: T) = ArrayList(list).apply { add(element) }

    // for Kotlin callers
    @JvmStatic fun <T> take(items: Iterable<T>, n: Int) = items.take(n)
}

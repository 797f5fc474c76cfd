/*
 * Optional per-index key lambda, null by default, and a type lambda that defaults to
 * DefaultContentType.
 */
package unnamed

interface TypedKey2 {
    val key: ((Int) -> Any)? get() = null

    val type: (Int) -> Any? get() = DefaultContentType
}

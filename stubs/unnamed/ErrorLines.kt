// Stand-in for the Sequence objects R8 merged into one class (the `Sequence { ... }` wrappers kotlin.sequences' asSequence()
// builds), as the callers construct them: kind 0 over an array's elements, any other kind (4) over an iterator.
package unnamed

class ErrorLines(private val source: Any, private val kind: Int) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = if (kind == 0) (source as Array<Any?>).iterator() else source as Iterator<Any?>
}

// Stand-in for kotlin.sequences.FilteringSequence (internal in the Kotlin stdlib; R8 left its constructor in the
// callers): the elements of sequence for which predicate gives sendWhen, in order, as filter/filterNot give them (R8's
// merged predicates answer a boxed Boolean).
package unnamed

class FilteredSequence<T>(
    private val sequence: Sequence<T>,
    private val sendWhen: Boolean,
    private val predicate: (T) -> Any?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> =
        (if (sendWhen) sequence.filter { predicate(it) == true } else sequence.filterNot { predicate(it) == true }).iterator()
}

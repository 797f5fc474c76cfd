// Stand-in for kotlin.sequences.TransformingSequence (internal in the Kotlin stdlib; R8 left its constructor in the
// callers, as map builds it): each element of sequence through transformer, in order.
package unnamed

class MappedSequence<T>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> Any?,
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.map(transformer).iterator()
}

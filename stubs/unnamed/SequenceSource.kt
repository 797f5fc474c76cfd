// Stand-in for kotlin.sequences.TransformingIndexedSequence (internal in the Kotlin stdlib; R8 left its constructor in
// the callers, as mapIndexed/mapIndexedNotNull build it): each element of sequence through transformer with its
// zero-based index, in order. kind is the number R8 passes beside it (3 at every indexed call); it selects nothing here.
package unnamed

@Suppress("UNUSED_PARAMETER")
class SequenceSource<T>(
    private val sequence: Sequence<T>,
    private val transformer: (Int, T) -> Any?,
    kind: Int,
) : Sequence<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any> = (sequence.mapIndexed(transformer) as Sequence<Any>).iterator()
}

// Stand-in for kotlin.sequences.SequencesKt.toList as R8's erased callers call it: the sequence's elements in a list,
// typed as the caller expects them.
package unnamed

object SequenceUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> toList(sequence: Sequence<*>): List<T> = sequence.toList() as List<T>
}

/*
 * Emits a sparse int set's members to a sink: overflow values first, then the set bits of two
 * 64-bit masks.
 */
package unnamed

internal suspend fun emitIndices(
    set: SparseIntSet,
    sink: ValueSink,
) {
    set.overflowValues?.forEach { sink.accept(it) }
    if (set.lowBits != 0L) {
        for (i in 0 until 64) {
            if (set.lowBits and (1L shl i) != 0L) {
                sink.accept(set.offset + i)
            }
        }
    }
    if (set.highBits != 0L) {
        for (i in 0 until 64) {
            if (set.highBits and (1L shl i) != 0L) {
                // The high mask covers offset+64 to offset+127; for example, with offset 10, bit 3
                // emits 77.
                sink.accept(set.offset + 64 + i)
            }
        }
    }
}

/*
 * Walks the set's metadata one long per group of eight slots and hands each element whose slot
 * byte is below 128 to the sink.
 */
package unnamed

internal class SlotScanContinuation(private val owner: ObjectSetHolder) {
    suspend fun scan(sink: ValueSink<Any>) {
        val set = owner.set
        val metadata = set.metadata
        val elements = set.elements
        val last = metadata.size - 2
        // With fewer than two metadata longs there is nothing to scan.
        if (last < 0) {
            return
        }
        var group = 0
        while (true) {
            var bits = metadata[group]
            // A group's slots are read only when this bit test differs from the constant.
            if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // Width is 8 for groups before last and 7 for last, e.g. group 0 with last 0 gives
                // 8 − 1 = 7.
                val width = 8 - ((group - last).inv() ushr 31)
                var slot = 0
                while (slot < width) {
                    if ((0xffL and bits) < 128L) {
                        sink.accept(elements[(group shl 3) + slot])
                    }
                    bits = bits shr 8
                    slot++
                }
                if (width != 8) {
                    return
                }
            }
            if (group == last) {
                return
            }
            group++
        }
    }
}

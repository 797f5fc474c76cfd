package unnamed

/**
 * Walks the set's metadata groups and yields the element of every occupied slot,
 * storing the slot index in [collector] before each yield.
 */
suspend fun SequenceScope<Any?>.slotScan(
    collector: SlotCursor,
    owner: ObjectSetWrapper,
) {
    val m = owner.set.metadata
    val last = m.size - 2
    // With fewer than two metadata words there is no group to scan, so nothing is yielded.
    if (last < 0) return
    var idx = 0
    while (true) {
        var word = m[idx]
        // Skip groups in which every slot is empty or deleted.
        if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Earlier groups scan all 8 slots; the group at last scans only 7, and the loop then
            // stops.
            val count = 8 - ((idx - last).inv() ushr 31)
            for (j in 0 until count) {
                // A control byte below 0x80 marks an occupied slot.
                if (word and 0xFFL < 0x80L) {
                    // Slot index is group times 8 plus offset, e.g. group 2, byte 3 gives 19.
                    collector.length = (idx shl 3) + j
                    yield(owner.set.elements[collector.length])
                }
                word = word shr 8
            }
            if (count != 8) return
        }
        if (idx == last) return
        ++idx
    }
}

/*
 * Walks the set's metadata words, each holding 8 control bytes, and emits the element for every
 * occupied slot. Words that hold only empty or deleted bytes are skipped whole. Slot index is word
 * * 8 + byte position; for example, word 2, byte 3 maps to elements[19].
 */
package unnamed

private suspend fun controlByteScan(host: ByteScanHost, sink: ValueSink) {
    val set = host.set
    val words = set.metadata
    val bound = words.size - 2
    if (bound < 0) return

    outer@ for (word in 0..bound) {
        var bits = words[word]
        // 跳过整组均为空或已删除的槽位
        if ((bits.inv() shl 7 and bits and (-9187201950435737472L)) == -9187201950435737472L) continue
        // Gives 8 bytes for words before bound and 7 for the last one: word < bound makes (word -
        // bound).inv() non-negative, so ushr 31 is 0; word == bound gives inv(0) = -1, so ushr 31
        // is 1.
        val bitCount = 8 - (word - bound).inv().ushr(31)
        var i = 0
        var found = false

        // 控制字节小于 0x80 表示槽位已占用
        while (i < bitCount) {
            if (((bits and 255) < 128)) { found = true; break }
            bits = bits shr 8; i++
        }
        if (!found && bitCount != 8) return
        if (!found) { if (word == bound) return else continue }

        sink.emit(set.elements[(word shl 3) + i])
        bits = bits shr 8; i++

        while (i < bitCount) {
            if (((bits and 255) < 128)) sink.emit(set.elements[(word shl 3) + i])
            bits = bits shr 8; i++
        }
        if (bitCount == 8 && word != bound) continue@outer
        return
    }
}

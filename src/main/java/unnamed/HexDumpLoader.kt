/*
 * Loads the opening part of a file for a hex view. It returns a suspend block that reads the file
 * from its start in chunks of bytesPerLine and formats each chunk as a HexLine. totalBytes is set
 * before reading because the limit depends on it. The other three states are written only after
 * the loop ends.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * Reads up to [maxInitialBytes] of [file] as hex-dump lines of [bytesPerLine] bytes
 * and publishes the size, the bytes read, the completion flag and the lines.
 */
fun loadHexDump(
    file: File,
    bytesPerLine: Int,
    maxInitialBytes: Int,
    totalBytes: MutableState<Long>,
    bytesRead: MutableState<Long>,
    isFullyLoaded: MutableState<Boolean>,
    lines: MutableState<List<HexLine>>
): suspend CoroutineScope.() -> Unit = {
    totalBytes.value = file.length()
    val raf = RandomAccessFile(file, "r")
    try {
    val buf = ByteArray(bytesPerLine)
    val hexLines = ArrayList<HexLine>()
    val limit = minOf(totalBytes.value, maxInitialBytes.toLong())
    var offset = 0L

    // Whole chunks are read, so offset can pass limit; with limit 20 and 16 bytes per line, two
    // reads give offset 32.
    while (offset < limit) {
        val read = raf.read(buf)
        if (read == -1) break
        val hex = StringBuilder()
        val ascii = StringBuilder()
        for (i in 0 until bytesPerLine) {
            if (i < read) {
                val b = buf[i].toInt().and(0xFF)
                hex.append(String.format("%02X ", b))
                ascii.append(if (b in 32..126) Char(b) else '.')
            } else {
                // A short final chunk is padded so the ASCII column stays aligned.
                hex.append("   ")
                ascii.append(' ')
            }
            // The extra space after the eighth byte splits the hex column into two groups.
            if (i == 7) hex.append(' ')
        }
        hexLines.add(HexLine(hex.toString(), ascii.toString(), offset))
        offset += read
    }
    bytesRead.value = offset
    isFullyLoaded.value = offset >= totalBytes.value
    lines.value = hexLines
    } finally {
        raf.close()
    }
}

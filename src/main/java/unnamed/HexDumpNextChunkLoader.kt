/*
 * Appends the next chunk of a file to a hex-dump list held in Compose state. load seeks to the
 * stored read position and reads rows of bytesPerLine bytes until it reaches the total size or
 * maxInitialBytes past the start. Each row is formatted as hex plus printable ASCII. After the
 * loop it advances bytesRead, sets the completion flag and publishes the new list. An exception
 * before that point leaves all state as it was.
 */
package unnamed

import java.io.File
import java.io.RandomAccessFile
import androidx.compose.runtime.MutableState

class HexDumpNextChunkLoader(
    private val file: File,
    private val bytesPerLine: Int,
    private val maxInitialBytes: Int,
    private val bytesRead: MutableState<Long>,
    private val lines: MutableState<List<HexLine>>,
    private val totalBytes: MutableState<Long>,
    private val isFullyLoaded: MutableState<Boolean>,
) {
    suspend fun load() {
        try {
            RandomAccessFile(file, "r").use { raf ->
            raf.seek(bytesRead.value)

            val buffer = ByteArray(bytesPerLine)
            // The new rows go into a copy, so the old list is not mutated and the final assignment
            // swaps in a new instance.
            val newLines = ArrayList(lines.value)
            var currentOffset = bytesRead.value
            var bytesReadCount = 0
            // Example: bytesRead 4096 and maxInitialBytes 4096 give a limit of 6000 when the total
            // is 6000, and 8192 when the total is 10000.
            val limit = minOf(HexViewUi.currentLong(totalBytes), bytesRead.value + maxInitialBytes)

            // The limit is checked before each read, so the last row can run past it when
            // maxInitialBytes is not a multiple of bytesPerLine.
            while (currentOffset < limit && raf.read(buffer).also { bytesReadCount = it } != -1) {
                val line = StringBuilder()
                val ascii = StringBuilder()
                for (i in 0 until bytesPerLine) {
                    if (i < bytesReadCount) {
                        // Masking with 0xFF turns a signed byte of -1 into 255, which prints as
                        // FF.
                        val byteValue = buffer[i].toInt() and 0xFF
                        line.append("%02X ".format(byteValue))
                        // Only the printable ASCII range 32..126 shows as itself, and every other
                        // byte shows as a dot.
                        val char = if (byteValue in 32..126) {
                            byteValue.toChar()
                        } else {
                            '.'
                        }
                        ascii.append(char)
                    } else {
                        // Заполняем пропущенные байты пробелами
                        line.append("   ")
                        // This keeps a short last row's ASCII column as wide as a full row's.
                        ascii.append(' ')
                    }
                    // After the eighth byte an extra space splits the hex column, so a 16-byte row
                    // shows as two groups of eight.
                    if (i == 7) line.append(' ')
                }
                newLines.add(HexLine(line.toString(), ascii.toString(), currentOffset))
                // The offset advances by the bytes actually read, so a partial last row ends it at
                // the end of the file.
                currentOffset += bytesReadCount
            }
            bytesRead.value = currentOffset
            // The check compares against the total size, not the limit, so a chunk that stops at
            // the limit still leaves more to load.
            isFullyLoaded.value = currentOffset >= HexViewUi.currentLong(totalBytes)

            lines.value = newLines
            }
        } catch (e: Exception) {
        }
    }
}

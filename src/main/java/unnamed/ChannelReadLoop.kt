/*
 * Moves a shell channel's output into terminal lines. While the coroutine is active and the
 * channel is connected, it polls available() every 20 ms. It reads the bytes and decodes them as
 * UTF-8, then hands each decoded chunk to AppendLinesTask on the main dispatcher. End of stream or
 * an IOException ends the loop quietly.
 */
package unnamed

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun CoroutineScope.readChannelLoop(
    shell: ShellChannel,
    terminalLines: MutableState<List<String>>
) {
    val buf = ByteBuffer.allocate(16 * 1024)
    val chars = CharBuffer.allocate(16 * 1024)
    // The decoder keeps a character split between two reads in buf until its last bytes arrive.
    val decoder = Charsets.UTF_8.newDecoder()
        .onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE)
    try {
        while (isActive && shell.channel.isConnected) {
            val avail = shell.inputStream.available()
            // Polling means a read never blocks, so cancellation is seen within one cancellable 20
            // ms delay.
            if (avail <= 0) { delay(20); continue }
            val read = shell.inputStream.read(buf.array(), buf.position(), buf.remaining())
            if (read < 0) break
            if (read == 0) continue
            // The read writes straight into the backing array, so the position is advanced by hand
            // before flip exposes the bytes to the decoder.
            buf.position(buf.position() + read).flip()
            decoder.decode(buf, chars, false)
            // compact moves any undecoded tail to the front, ready for the next read to append
            // after it.
            buf.compact()
            val text = chars.flip().toString()
            chars.clear()
            withContext(Dispatchers.Main) { processOutput(text, terminalLines) }
        }
    } catch (_: IOException) {}
}

/** Applies one chunk of shell output to the terminal's lines (the withContext block's body: AppendLinesTask). */
private fun processOutput(text: String, terminalLines: MutableState<List<String>>) =
    AppendLinesTask(text, terminalLines).run()

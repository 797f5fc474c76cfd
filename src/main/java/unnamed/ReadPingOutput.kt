/*
 * Fills the buffer from the stream, returning the byte count, or -1 at end of stream.
 */
package unnamed

import java.io.InputStream

internal fun readPingOutput(inputStream: InputStream, buffer: ByteArray): Int = inputStream.read(buffer)

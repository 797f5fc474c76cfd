/*
 * Declares a closable, flushable sink that writes byteCount bytes from a Buffer2 and exposes a
 * timeout.
 */
package unnamed

import java.io.Closeable
import java.io.Flushable

interface BufferedSink: Closeable, Flushable {
    override fun close()

    override fun flush()

    fun timeout(): TimeoutBase

    fun write(source: Buffer2, byteCount: Long)
}

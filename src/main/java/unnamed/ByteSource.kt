/*
 * Declares a closeable byte source that reads into a Buffer2 sink and exposes a timeout.
 */
package unnamed

import java.io.Closeable

interface ByteSource : Closeable {
    fun read(sink: Buffer2, byteCount: Long): Long

    fun timeout(): TimeoutBase
}

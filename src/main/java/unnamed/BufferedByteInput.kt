/*
 * Declares a buffered byte source that is also a ReadableByteChannel. Callers can read bytes,
 * numbers, strings and lines from it, search it for bytes or byte strings, and check or request
 * buffered data. They can also peek or take an input stream, and buffer exposes the underlying
 * Buffer2.
 */
package unnamed

import java.io.EOFException
import java.nio.charset.Charset
import java.nio.channels.ReadableByteChannel

interface BufferedByteInput : ByteInput, ReadableByteChannel {
    @Throws(EOFException::class)
    fun write(sink: Buffer2, byteCount: Long)

    fun readByteArray(): ByteArray

    fun readUtf8(byteCount: Long): String

    fun exhausted(): Boolean

    fun readString(charset: Charset): String

    fun select(options: SelectOptions): Int

    fun readUtf8Line(): String

    fun readIntLe(): Int

    fun readDecimalLong(): Long

    fun readByteString(): PathBytes

    fun indexOfByteString(bytes: PathBytes): Long

    fun rangeEquals(offset: Long, bytes: PathBytes): Boolean

    fun inputStream(): java.io.InputStream

    fun size(): Long

    fun completeSegmentByteCount(): Long

    val buffer: Buffer2

    fun readByteStringOf(byteCount: Long): PathBytes

    fun indexOfByte(b: Byte, fromIndex: Long, toIndex: Long): Long

    fun peek(): PeekSource

    fun requireBytes(byteCount: Long)

    fun readByte(): Byte

    @Throws(EOFException::class)
    fun readFully(sink: ByteArray)

    fun readInt(): Int

    fun readLong(): Long

    fun readShort(): Short

    fun request(byteCount: Long): Boolean

    fun skip(byteCount: Long)

    fun indexOfElement(targetBytes: TargetBytes): Long
}

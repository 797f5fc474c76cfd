/*
 * Declares closable writing of numbered int64, bytes, double and string fields and bare field
 * numbers.
 */
package unnamed

import java.io.Closeable

interface ProtoWriter : Closeable {

    fun writeInt64(fieldNumber: Int, i: Long)

    fun writeBytes(fieldNumber: Int, bytes: ByteArray)

    /**
     * The value comes first here and the field number second.
     */
    fun writeDouble(d: Double, fieldNumber: Int)

    fun writeFieldNumber(fieldNumber: Int)

    fun writeString( fieldNumber: Int, str: String)
}

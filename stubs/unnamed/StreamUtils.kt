// Stands for kotlin.io's InputStream.copyTo (ByteStreamsKt), which R8 outlined into a class of its own: copies the
// whole stream into the output and returns the number of bytes copied.
package unnamed

import java.io.InputStream
import java.io.OutputStream

object StreamUtils {
    @JvmStatic
    fun transferTo(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}

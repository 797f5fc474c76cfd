// Stands for R8's outlines of a throw: Kotlin's error(message) (IllegalStateException) and throwIOException (an
// IOException with the message, thrown where the Java caller does not declare it).
package unnamed

object ErrorUtils {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun throwIOException(message: String?): Nothing = throw java.io.IOException(message)
}

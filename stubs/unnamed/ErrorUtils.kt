// Stands for R8's outline of Kotlin's error(message): throws IllegalStateException with the message.
package unnamed

object ErrorUtils {
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

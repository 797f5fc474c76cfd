// Stands for the throw helper R8 outlined out of Compose layout code (a failed require(...): "invalid weight ...",
// "height(...) must be >= 0"), under the member names the code calls: each throws IllegalArgumentException.
package unnamed

object ErrorHelper {
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun fail(): Nothing = throw IllegalArgumentException()
    @JvmStatic fun raise(message: Any?): Nothing = fail(message)
}

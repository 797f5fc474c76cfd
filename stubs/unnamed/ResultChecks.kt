// Stands for R8's rewrite of a cast to a class it saw never built (RuntimeManifest): a non-null value fails the
// cast, so R8 left a bare throw where `it as RuntimeManifest` stood (the later pass called its holder ResultChecks).
package unnamed

object ResultChecks {
    @JvmStatic
    fun rejectValue(): Nothing = throw ClassCastException()
}

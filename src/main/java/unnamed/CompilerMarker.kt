/*
 * Declares a class annotation that is kept in compiled binaries but is not visible through
 * reflection.
 */
package unnamed

@AnnotationMarker4
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class CompilerMarker

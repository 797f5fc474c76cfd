/*
 * Marker annotation for classes and functions, stored in binaries but not reflectively visible.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TargetMarker

/*
 * Function annotation kept in compiled binaries but not visible through runtime reflection.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker4
annotation class ExperimentalApi3

/*
 * Marker annotation kept in binary output, applicable to classes and functions.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@AnnotationMarker4
annotation class ApiMarker12

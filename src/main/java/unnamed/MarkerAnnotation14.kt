/*
 * Marker annotation that is kept in class files but cannot be seen through runtime reflection.
 */
package unnamed

@AnnotationMarker4
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target
annotation class MarkerAnnotation14

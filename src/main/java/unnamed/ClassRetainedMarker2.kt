/*
 * Marker annotation, stored in class files but not visible to reflection at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationMarker4
annotation class ClassRetainedMarker2

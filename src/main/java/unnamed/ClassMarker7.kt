/*
 * Marker annotation, itself tagged AnnotationMarker, kept in class files but not visible through
 * runtime reflection.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
annotation class ClassMarker7

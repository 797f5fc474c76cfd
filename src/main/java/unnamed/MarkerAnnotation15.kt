/*
 * Declares a meta-annotation for annotation classes, kept in the binary but not visible to
 * reflection.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@AnnotationMarker
annotation class MarkerAnnotation15

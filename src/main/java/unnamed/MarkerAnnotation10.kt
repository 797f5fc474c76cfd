/*
 * Binary-retained marker annotation with an empty target list, carrying two other marker
 * annotations.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target()
@AnnotationMarker4
annotation class MarkerAnnotation10

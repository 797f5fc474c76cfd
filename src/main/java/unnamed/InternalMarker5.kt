/*
 * Declares a binary-retained annotation with no permitted targets, itself carrying two markers.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.BINARY)
@Target()
@TrackedAnnotation
annotation class InternalMarker5

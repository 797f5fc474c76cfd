/*
 * Declares a binary-retained marker annotation whose target list is empty, so it cannot be applied
 * anywhere.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target()
@v2a
annotation class InternalMarker9

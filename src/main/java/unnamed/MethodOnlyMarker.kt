/*
 * Binary-retained marker annotation for functions only, carrying further project marker
 * annotations.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@InternalMarker
@ReviewedMarker
annotation class MethodOnlyMarker

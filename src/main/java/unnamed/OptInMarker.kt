/*
 * Binary-retained annotation with no declared targets, marked with InternalMarker.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@InternalMarker
annotation class OptInMarker

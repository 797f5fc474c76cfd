/*
 * Annotation marker that is kept only in source and discarded at compile time.
 */
package unnamed

@Retention(value = AnnotationRetention.SOURCE)
@AnnotationMarker
annotation class SourceOnlyMarker10

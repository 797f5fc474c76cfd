/*
 * Marker annotation kept only in source; the compiler discards it.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@AnnotationMarker4
annotation class SourceRetainedMarker3

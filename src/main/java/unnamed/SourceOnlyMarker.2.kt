/*
 * Marker annotation with SOURCE retention, so the compiler drops it from class files.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker

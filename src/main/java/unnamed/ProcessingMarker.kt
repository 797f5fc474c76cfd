/*
 * Marker annotation with source retention, so it is absent from compiled class files.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@v2a
annotation class ProcessingMarker

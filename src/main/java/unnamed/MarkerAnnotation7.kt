/*
 * Marker annotation kept only in source, itself tagged with AnnotationMarker4.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.SOURCE)
annotation class MarkerAnnotation7

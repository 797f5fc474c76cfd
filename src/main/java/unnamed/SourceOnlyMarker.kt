/*
 * Declares a private annotation retained only in source and marked with AnnotationMarker.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@AnnotationMarker
private annotation class SourceOnlyMarker

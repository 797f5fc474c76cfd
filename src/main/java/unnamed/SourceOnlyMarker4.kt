/*
 * Annotation marked with AnnotationMarker4; SOURCE retention drops it at compilation.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.SOURCE)
annotation class SourceOnlyMarker4()

/*
 * Marker annotation for classes, kept only in source and dropped at compilation.
 */
package unnamed

@ExcludedMarker
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@AnnotationMarker
annotation class SourceOnlyTypeMarker

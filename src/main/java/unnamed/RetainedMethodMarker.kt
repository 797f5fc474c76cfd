/*
 * Marker annotation for functions and annotation classes, kept in class files.
 */
package unnamed

@ExcludedMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@MetaMarker
annotation class RetainedMethodMarker

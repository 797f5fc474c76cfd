/*
 * Marker annotation for classes and functions, kept in class files.
 */
package unnamed

@ExcludedMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@MetaMarker
annotation class TypeMethodMarker

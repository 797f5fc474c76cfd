/*
 * Marker annotation for classes and functions, kept in compiled classes but not visible through
 * reflection at runtime.
 */
package unnamed

@MetaAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@MarkerAnnotation
@TagAnnotation
annotation class ClassMarker3

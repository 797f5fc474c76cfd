/*
 * Function-only marker annotation kept in class files but not visible to runtime reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@ExcludedMarker
@AnnotationMarker
annotation class MethodAnnotation4

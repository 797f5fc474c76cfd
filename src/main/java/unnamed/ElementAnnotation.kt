/*
 * Marks fields, functions and constructors; it is kept in class files but not visible to
 * reflection.
 */
package unnamed

@MetaMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@AnnotationMarker4
annotation class ElementAnnotation

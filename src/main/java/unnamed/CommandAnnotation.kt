/*
 * Marks classes, functions and fields; kept in compiled output but not visible through reflection.
 */
package unnamed

@MetaAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
@MarkerAnnotation
annotation class CommandAnnotation

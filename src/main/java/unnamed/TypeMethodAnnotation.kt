/*
 * Declares a marker annotation for classes and functions, kept in class files but hidden from
 * reflection.
 */
package unnamed

@Retention(value = AnnotationRetention.BINARY)
@Target(allowedTargets = [AnnotationTarget.CLASS, AnnotationTarget.FUNCTION])
annotation class TypeMethodAnnotation

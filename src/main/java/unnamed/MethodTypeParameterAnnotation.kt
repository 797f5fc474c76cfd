/*
 * Marker annotation for functions, type parameters and types, stored in class files but not
 * visible to reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
internal annotation class MethodTypeParameterAnnotation

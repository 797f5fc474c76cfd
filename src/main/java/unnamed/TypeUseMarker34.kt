/*
 * Annotation kept in class files, applicable to functions, type parameters and types.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.TYPE)
annotation class TypeUseMarker34

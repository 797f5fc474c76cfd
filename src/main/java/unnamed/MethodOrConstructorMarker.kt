/*
 * Marks functions and constructors; kept in binaries, not visible to reflection.
 */
package unnamed

@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@MetaMarker
annotation class MethodOrConstructorMarker

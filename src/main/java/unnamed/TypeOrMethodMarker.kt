/*
 * Marks classes and functions; kept in binaries, not visible to reflection.
 */
package unnamed

@MarkerAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@MetaMarker
annotation class TypeOrMethodMarker

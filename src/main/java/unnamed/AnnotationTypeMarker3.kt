/*
 * Declares a documented annotation that can mark only annotation classes, and is kept in binaries
 * but hidden from reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationTypeMarker3

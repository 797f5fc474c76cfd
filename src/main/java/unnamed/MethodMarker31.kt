/*
 * Marks functions or annotations; kept in compiled binaries, hidden from reflection.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@MetaMarker
annotation class MethodMarker31

/*
 * Class-level annotation kept in compiled binaries but hidden from reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
internal annotation class TypeMarker5

/*
 * Documented function annotation stored in class files but hidden from reflection.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@RuntimeAnnotationType
@AnnotationMarker4
annotation class MethodMarker4

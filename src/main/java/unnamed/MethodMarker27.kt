/*
 * Function-only marker annotation, kept in class files but hidden from reflection.
 */
package unnamed

@TrackedAnnotation
@Target(allowedTargets = [AnnotationTarget.FUNCTION])
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@DocumentedMarker
@AnnotationMarker4
public annotation class MethodMarker27

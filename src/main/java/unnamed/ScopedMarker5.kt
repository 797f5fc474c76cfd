/*
 * Class-only marker annotation, kept in class files but hidden from reflection.
 */
package unnamed

@TrackedAnnotation
@AnnotationMarker4
@Target(allowedTargets = [AnnotationTarget.CLASS])
@Retention(AnnotationRetention.BINARY)
public annotation class ScopedMarker5

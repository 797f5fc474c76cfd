/*
 * Documented marker annotation for classes, functions and constructors, kept in class files but
 * not visible to reflection.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR) @RuntimeAnnotationType
@AnnotationMarker4
public annotation class ClassLevelMarker2

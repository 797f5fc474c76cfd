/*
 * Declares a documented, repeatable marker annotation for functions and annotation classes, kept
 * in class files but hidden from reflection.
 */
package unnamed

@MustBeDocumented
@Repeatable
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS])
@Retention(value = AnnotationRetention.BINARY)
annotation class RepeatableDoc

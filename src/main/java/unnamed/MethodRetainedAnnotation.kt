/*
 * Documented marker annotation for functions, retained at runtime so reflection can see it.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@RuntimeVisible
annotation class MethodRetainedAnnotation

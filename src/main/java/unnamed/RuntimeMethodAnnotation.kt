/*
 * Marker for functions and constructors that can be read through reflection at run time.
 */
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@TrackedAnnotation
annotation class RuntimeMethodAnnotation

/*
 * Marker annotation for functions and constructors, retained at runtime so reflection can see it.
 */
package unnamed

@Tracking
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class MethodAnnotation7()

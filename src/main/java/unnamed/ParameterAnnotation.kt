/*
 * Marker annotation for value parameters, kept in class files but not visible through reflection
 * at runtime.
 */
package unnamed

@Tracking
@TypeFilter
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ParameterAnnotation()

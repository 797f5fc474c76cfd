/*
 * Runtime-retained annotation for functions, itself carrying four marker annotations.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@MethodScopeMarker
@RuntimeMarker
annotation class MethodMarker30

/*
 * Marker annotation for fields and functions, stored in class files but not visible through
 * reflection.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@TargetMarker
annotation class BindingTarget

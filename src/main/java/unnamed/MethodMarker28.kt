/*
 * Marker annotation for functions, kept in compiled output but not visible to runtime reflection.
 */
package unnamed

@ModuleAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@TrackedAnnotation
public annotation class MethodMarker28()

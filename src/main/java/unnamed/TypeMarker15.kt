/*
 * Marker annotation for classes, kept in compiled output but not visible to runtime reflection.
 */
package unnamed

@ModuleAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@TrackedAnnotation
public annotation class TypeMarker15()

/*
 * Meta-annotation for annotation classes only, kept in compiled binaries but not visible at
 * runtime.
 */
package unnamed

@ApiMarker
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
@TrackedAnnotation
annotation class AnnotationMarker

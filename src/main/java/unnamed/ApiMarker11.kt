/*
 * Declares a memberless annotation applicable only to annotation classes and kept in compiled
 * binaries.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@TrackedAnnotation
annotation class ApiMarker11()

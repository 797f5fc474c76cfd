/*
 * Meta-annotation for annotation classes, documented and kept in compiled binaries.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class OptInMarker4

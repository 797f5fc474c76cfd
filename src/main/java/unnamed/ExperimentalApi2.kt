/*
 * Marker annotation usable only on annotation classes, retained in compiled binaries.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ExperimentalApi2

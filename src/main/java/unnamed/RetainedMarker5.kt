/*
 * Annotation for fields and functions, kept in compiled output but hidden from reflection.
 */
package unnamed

@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@TargetMarker
annotation class RetainedMarker5

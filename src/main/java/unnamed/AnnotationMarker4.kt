/*
 * Runtime-retained meta-annotation for annotation classes, itself marked with AnnotationMarker1.
 */
package unnamed

@AnnotationMarker1
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationMarker4

/*
 * Source-only marker that can be applied to annotation classes alone.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@AnnotationMarker4
@Target(
    AnnotationTarget.ANNOTATION_CLASS
)
@MarkerAnnotation
annotation class AnnotationTypeMarker4

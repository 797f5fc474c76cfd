/*
 * Source-only marker annotation for type uses, tagged with two other markers.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.SOURCE)
@TrackedAnnotation
@Target(AnnotationTarget.TYPE)
annotation class TypeUseMarker22

/*
 * Declares a source-only function annotation that is dropped at compile time.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION)
@RuntimeAnnotationType
@v2a
annotation class MethodMarker26

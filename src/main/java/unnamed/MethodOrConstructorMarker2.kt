/*
 * Source-only marker for functions and constructors.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR
)
@MarkerAnnotation
annotation class MethodOrConstructorMarker2

/*
 * Binary-retained internal marker annotation for functions and constructors.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR
)
@InternalMarker
annotation class MethodMarker6

/*
 * Runtime-visible marker annotation for functions and constructors, itself tagged with
 * TrackedAnnotation.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
)
annotation class MethodMarker22

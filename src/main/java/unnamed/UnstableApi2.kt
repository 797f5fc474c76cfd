/*
 * Documented marker for classes and functions, kept in binaries but not visible at runtime.
 */
package unnamed

@MetaAnnotation
@Retention(AnnotationRetention.BINARY)
@TrackedAnnotation2
@MustBeDocumented
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
)
@MarkerAnnotation
annotation class UnstableApi2

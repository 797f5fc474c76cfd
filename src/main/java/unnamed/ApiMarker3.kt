/*
 * Marker annotation for classes, fields, functions and parameters, kept in compiled binaries only.
 */
package unnamed

@ApiMarker
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.BINARY)
@TrackedAnnotation
annotation class ApiMarker3

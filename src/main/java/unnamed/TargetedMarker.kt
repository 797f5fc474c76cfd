/*
 * An annotation for classes, properties, fields and functions, kept in binaries but hidden from
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
annotation class TargetedMarker

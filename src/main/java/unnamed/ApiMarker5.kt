/*
 * Opt-in marker kept in compiled binaries; callers of annotated classes, functions, constructors
 * or parameters must opt in.
 */
package unnamed

@TrackedAnnotation
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.ANNOTATION_CLASS,
)
@MustBeDocumented
@AnnotationMarker4
annotation class ApiMarker5

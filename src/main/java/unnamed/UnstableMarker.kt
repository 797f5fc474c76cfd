/*
 * Declares a source-only marker for classes, fields, functions, parameters and annotations that is
 * dropped at compilation.
 */
package unnamed

@MetaAnnotation
@AnnotationMarker
@Retention(
    AnnotationRetention.SOURCE,
)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.ANNOTATION_CLASS,
)
annotation class UnstableMarker

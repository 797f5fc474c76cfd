/*
 * Source-only marker annotation for classes, fields, functions, parameters and annotation classes;
 * it is not kept in compiled output.
 */
package unnamed

@MetaAnnotation
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.ANNOTATION_CLASS,
)
@AnnotationMarker4
annotation class SourceRetainedAnnotation3

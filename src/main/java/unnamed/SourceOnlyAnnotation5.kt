/*
 * Marker annotation that the compiler discards. It can be used on classes, fields, functions,
 * accessors, parameters and annotation classes.
 */
package unnamed

@HaveSource7
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.VALUE_PARAMETER
)
@MetaAnnotation
annotation class SourceOnlyAnnotation5

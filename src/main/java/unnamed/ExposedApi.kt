/*
 * Marker annotation kept in the binary for fields, functions, parameters, constructors and
 * annotation classes; its two nested tags are kept at runtime.
 */
package unnamed

@AnnotationMarker
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.ANNOTATION_CLASS
)
@ApiMarker
@QualifierMarker
annotation class ExposedApi {

    /**
     * Runtime retention lets reflection read this tag, unlike the outer annotation.
     */
    @AnnotationMarker
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
    annotation class PrimaryTag

    @AnnotationMarker
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
    annotation class SecondaryTag
}

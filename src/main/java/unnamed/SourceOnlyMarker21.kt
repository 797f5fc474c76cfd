/*
 * Documented marker for fields, functions and parameters, kept only in source and dropped at
 * compile time.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER) @RuntimeAnnotationType
@AnnotationMarker4 public annotation class SourceOnlyMarker21

/*
 * Marker annotation for fields and functions that the compiler discards after compilation.
 */
package unnamed

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
internal annotation class SourceOnlyFieldMethodAnnotation

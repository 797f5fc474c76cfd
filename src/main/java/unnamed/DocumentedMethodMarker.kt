/*
 * Function annotation, documented and kept in binary, also carrying several project marker
 * annotations.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@RuntimeAnnotationType
@InternalMarker
annotation class DocumentedMethodMarker

/*
 * Declares a documented marker annotation kept in binaries but invisible to runtime reflection.
 */
package unnamed

@AnnotationMarker
@RuntimeAnnotationType
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class DocumentedMarker2

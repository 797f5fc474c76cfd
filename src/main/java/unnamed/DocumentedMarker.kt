/*
 * Binary-retained marker annotation that is also included in generated API documentation.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class DocumentedMarker

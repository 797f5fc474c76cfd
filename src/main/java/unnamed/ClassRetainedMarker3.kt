/*
 * Declares a marker annotation stored in binaries but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@OperationRetention
annotation class ClassRetainedMarker3

/*
 * Declares a marker annotation kept in compiled binaries but not visible at runtime.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationMarker
annotation class InternalMarker3

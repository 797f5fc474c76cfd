/*
 * Marker annotation kept in compiled binaries but not visible to reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class RetainedMarker

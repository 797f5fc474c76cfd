/*
 * Marker annotation that is kept in class files but is not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
annotation class ClassMarker

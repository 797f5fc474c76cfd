/*
 * Marker annotation kept in class files but not visible through reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@AnnotationMarker4
annotation class ModuleMarker

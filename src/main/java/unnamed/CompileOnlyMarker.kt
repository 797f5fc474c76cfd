/*
 * Annotation marked with AnnotationMarker4; BINARY retention keeps it in class files, hidden from
 * reflection.
 */
package unnamed

@AnnotationMarker4
@Retention(AnnotationRetention.BINARY)
annotation class CompileOnlyMarker()

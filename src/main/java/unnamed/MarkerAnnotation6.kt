package unnamed

/**
 * Marker annotation for classes, kept in the class file.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class MarkerAnnotation6

package unnamed

/**
 * Binary retention keeps it in class files but hides it from reflection.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class DocumentedMarker

package unnamed

/**
 * The target list is empty, so this cannot annotate any element.
 */
@Retention(AnnotationRetention.BINARY)
@Target()
annotation class InternalMarker7

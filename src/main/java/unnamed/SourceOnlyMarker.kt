package unnamed

/**
 * SOURCE retention means the annotation is dropped at compile time and absent from bytecode.
 */
@Retention(AnnotationRetention.SOURCE)
@Path
private annotation class SourceOnlyMarker

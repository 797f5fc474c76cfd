package unnamed

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class DocumentedMarker

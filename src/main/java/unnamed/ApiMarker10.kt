package unnamed

/**
 * Kept only in source; appears in generated docs for classes, functions and constructors.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class ApiMarker10

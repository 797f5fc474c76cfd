package unnamed

/**
 * Marker for classes and functions, stored in binaries but not visible at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class Marker6

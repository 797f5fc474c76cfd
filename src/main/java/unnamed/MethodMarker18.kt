/*
 * Declares a marker annotation for functions that is stored in binary output but is not visible to
 * reflection.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class MethodMarker18

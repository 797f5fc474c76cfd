/*
 * Class-only annotation retained at runtime, so reflection can detect it.
 */
package unnamed

@ExcludedMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class RuntimeTypeMarker3

/*
 * Marker annotation for classes, kept at runtime and documented.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class PluginMarker

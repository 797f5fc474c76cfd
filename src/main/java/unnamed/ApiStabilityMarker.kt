/*
 * Marker annotation retained only in source, never in compiled classes.
 */
package unnamed

@exc
@Retention(AnnotationRetention.SOURCE)
@Target()
@v2a
annotation class ApiStabilityMarker

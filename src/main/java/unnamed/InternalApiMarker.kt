/*
 * Marker annotation retained only in source; it declares no members.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@v2a
annotation class InternalApiMarker

/*
 * Annotation with an empty target list, so no declaration can carry it.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ReservedMarker

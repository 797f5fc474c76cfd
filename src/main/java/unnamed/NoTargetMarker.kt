/*
 * Source-only annotation whose empty target list lets it attach to nothing.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@Target()
annotation class NoTargetMarker

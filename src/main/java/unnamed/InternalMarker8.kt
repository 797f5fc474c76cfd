/*
 * Declares a documented, binary-retained marker annotation with an empty target list.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
@MustBeDocumented
annotation class InternalMarker8

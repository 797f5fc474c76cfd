/*
 * Documented marker annotation kept in binary output, with no declared targets.
 */
package unnamed

import java.lang.annotation.Documented

@InternalMarker
@Retention(AnnotationRetention.BINARY)
@Documented
@AnnotationMarker4
annotation class InternalMarker11

/*
 * Marker annotation kept only in source and itself tagged ApiMarker.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
@ApiMarker
annotation class InternalMarker4

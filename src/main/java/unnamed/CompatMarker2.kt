/*
 * Declares a bodiless annotation that is kept in compiled output but is not visible to reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@AnnotationMarker
annotation class CompatMarker2

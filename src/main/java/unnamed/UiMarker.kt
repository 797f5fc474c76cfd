/*
 * Declares a documented marker annotation that is kept in compiled output but is not visible to
 * reflection.
 */
package unnamed

import java.lang.annotation.Documented
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Documented
@Retention(AnnotationRetention.BINARY)
@RuntimeAnnotationType
@AnnotationMarker
annotation class UiMarker

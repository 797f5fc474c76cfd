/*
 * Declares an annotation kept at runtime and documented, whose empty target list allows no use
 * site.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target()
internal annotation class PreviewMarker

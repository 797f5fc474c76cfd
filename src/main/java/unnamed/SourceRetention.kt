/*
 * Marker annotation with SOURCE retention, so it is absent at runtime.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@v2a
@Retention(AnnotationRetention.SOURCE)
internal annotation class SourceRetention

/*
 * Marker annotation kept only in source and discarded at compilation.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@AnnotationMarker4
@Retention(AnnotationRetention.SOURCE)
annotation class SourceRetainedAnnotation4

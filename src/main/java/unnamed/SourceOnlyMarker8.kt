package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A marker annotation that is kept only in source and carries no members.
 */
@MarkerAnnotation
@Target()
@Retention(AnnotationRetention.SOURCE)
@AnnotationMarker4
annotation class SourceOnlyMarker8

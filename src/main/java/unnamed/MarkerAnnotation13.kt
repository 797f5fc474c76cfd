/*
 * Declares a documented annotation with an empty target list, kept only in source.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.annotation.Target

@MustBeDocumented
@Target()
@Retention(AnnotationRetention.SOURCE)
annotation class MarkerAnnotation13

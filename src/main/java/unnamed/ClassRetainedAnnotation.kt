/*
 * Marker annotation stored in class files but not visible through reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@MarkerAnnotation
annotation class ClassRetainedAnnotation

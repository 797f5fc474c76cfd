/*
 * Documented, binary-retained annotation for functions, itself tagged with TrackedAnnotation,
 * RuntimeAnnotationType and AnnotationMarker4.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@RuntimeAnnotationType
@AnnotationMarker4
annotation class MethodMarkerAnnotation

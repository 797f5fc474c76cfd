/*
 * Binary-retained annotation usable on classes, functions and constructors, itself marked with
 * TrackedAnnotation and AnnotationMarker4.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR
)
@AnnotationMarker4
annotation class TargetMarkerAnnotation2

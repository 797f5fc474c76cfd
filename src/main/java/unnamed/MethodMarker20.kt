/*
 * A function annotation kept at runtime, itself marked with ExcludedMarker and AnnotationMarker.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@ExcludedMarker
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@AnnotationMarker
annotation class MethodMarker20

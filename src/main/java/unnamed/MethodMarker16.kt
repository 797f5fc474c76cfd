/*
 * Declares a marker annotation for functions that is kept in compiled class files but cannot be
 * seen through reflection at runtime.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@ApiMarker
public annotation class MethodMarker16

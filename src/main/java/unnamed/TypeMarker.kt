/*
 * Declares a parameterless class annotation that is kept at runtime and documented.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS

@Retention(RUNTIME)
@Target(CLASS)
@MustBeDocumented
annotation class TypeMarker

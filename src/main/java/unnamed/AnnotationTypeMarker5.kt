/*
 * Declares a source-only marker annotation that can only be applied to other annotation classes.
 */
package unnamed

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class AnnotationTypeMarker5

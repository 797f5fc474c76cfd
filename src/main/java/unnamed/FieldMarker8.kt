/*
 * Declares a documented, field-only marker annotation that is kept in class files but not visible
 * to reflection.
 */
package unnamed

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
@MustBeDocumented
annotation class FieldMarker8

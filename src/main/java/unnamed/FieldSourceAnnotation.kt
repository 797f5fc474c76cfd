/*
 * Documented marker annotation for fields, retained only in source and carrying no members.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
@RuntimeVisible
@Implicit
annotation class FieldSourceAnnotation

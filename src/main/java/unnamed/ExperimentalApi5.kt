/*
 * A runtime-retained marker for fields, functions and constructors, itself marked with
 * TrackedAnnotation.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
annotation class ExperimentalApi5

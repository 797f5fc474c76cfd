/*
 * Annotation for classes and functions, itself carrying the TrackedAnnotation marker.
 */
package unnamed

@TrackedAnnotation
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TrackedElement

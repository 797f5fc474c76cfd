/*
 * Declares an annotation that applies only to other annotation classes and is kept at runtime.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class RuntimeMarker9

/*
 * Runtime-visible, documented meta-annotation that applies only to annotation classes and
 * annotates itself.
 */
package unnamed

@TrackedAnnotation
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MetaAnnotationMarker
annotation class TrackedAnnotation

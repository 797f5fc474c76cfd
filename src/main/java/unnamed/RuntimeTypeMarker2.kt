/*
 * Declares an annotation for classes and annotation classes that can be read through reflection at
 * runtime.
 */
package unnamed

@AnnotationMarker4
@TrackedAnnotation
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
annotation class RuntimeTypeMarker2

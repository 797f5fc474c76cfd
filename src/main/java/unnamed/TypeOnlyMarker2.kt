/*
 * Marker for classes and annotation classes that is kept in bytecode but cannot be read through
 * reflection.
 */
package unnamed

@AnnotationMarker4
@TrackedAnnotation
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS)
annotation class TypeOnlyMarker2

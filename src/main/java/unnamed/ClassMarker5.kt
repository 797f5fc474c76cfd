/*
 * Class-only annotation kept in the compiled binary but not visible through reflection.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@TrackedAnnotation
@AnnotationMarker4
annotation class ClassMarker5

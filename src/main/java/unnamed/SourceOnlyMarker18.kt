/*
 * Declares a source-only annotation for classes that is not kept after compilation.
 */
package unnamed

@TrackedAnnotation
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
@v2a
annotation class SourceOnlyMarker18

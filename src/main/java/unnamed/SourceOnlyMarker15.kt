/*
 * Annotation marker kept only in source, absent from compiled classes.
 */
package unnamed

@Retention(AnnotationRetention.SOURCE)
@v2a
annotation class SourceOnlyMarker15

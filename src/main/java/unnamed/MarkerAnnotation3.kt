/*
 * Has no @Target, so Kotlin's default targets apply; it is kept in binaries and not visible to
 * reflection.
 */
package unnamed

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@RuntimeAnnotationType
@AnnotationMarker4
annotation class MarkerAnnotation3

/*
 * Marks classes; kept in compiled binaries but not visible through runtime reflection.
 */
package unnamed

@SerializableMarkerMeta
@Target(AnnotationTarget.CLASS)
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@TypeMarker
@ApiMarker
public annotation class MarkerAnnotation9

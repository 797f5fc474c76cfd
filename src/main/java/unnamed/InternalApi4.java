/*
 * Annotation type with no members, itself marked with ApiMarker.
 */
package unnamed;

@ApiMarker
public @interface InternalApi4 {
}

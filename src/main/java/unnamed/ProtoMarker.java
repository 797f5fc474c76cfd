/*
 * Package-private marker interface with no members, carrying only the TypeMarker annotation.
 */
package unnamed;

@TypeMarker
interface ProtoMarker {
}

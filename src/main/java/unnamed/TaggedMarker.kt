/*
 * Declares an interface with no members, usable only as a type tag.
 */
package unnamed

@lu6
interface TaggedMarker {
}

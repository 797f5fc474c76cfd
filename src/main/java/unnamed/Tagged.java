/*
 * A package-private marker interface with no members, annotated InterfaceMarker.
 */
package unnamed;

@InterfaceMarker
interface Tagged {

}

/*
 * Package-private interface that declares no members, so it serves only as a type marker.
 */
package unnamed;

interface ConfigMarker3 {

}

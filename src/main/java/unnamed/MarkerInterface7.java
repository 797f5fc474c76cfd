/*
 * Package-private interface with no members; implementing it adds no behavior.
 */
package unnamed;

interface MarkerInterface7 {

}

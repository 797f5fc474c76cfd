/*
 * Package-private empty interface; it declares no members.
 */
package unnamed;

interface MarkerInterface6 {
}

/*
 * Declares no members, so it carries only type identity within this package.
 */
package unnamed;

interface EmptyMarker5 {
}

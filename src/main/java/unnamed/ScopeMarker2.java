/*
 * Package-private interface that declares no members; it carries only its type.
 */
package unnamed;

interface ScopeMarker2 {
}

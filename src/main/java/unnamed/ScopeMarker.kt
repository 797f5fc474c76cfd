/*
 * Declares a marker interface that adds no members to ComponentBaseBound.
 */
package unnamed

interface ScopeMarker : ComponentBaseBound

package unnamed

/**
 * Member-less marker interface nesting an empty holder interface.
 */
interface ScopeMarker3 {
    interface ScopeMarkerHolder
}

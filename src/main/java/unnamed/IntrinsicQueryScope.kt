package unnamed

/**
 * Adds no members; a ListenerSource is only a LayoutDirectionHost.
 */
interface ListenerSource : LayoutDirectionHost

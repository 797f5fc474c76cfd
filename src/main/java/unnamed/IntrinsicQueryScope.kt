package unnamed

/**
 * Adds no members; an IntrinsicQueryScope is only a LayoutDirectionHost.
 */
interface IntrinsicQueryScope : LayoutDirectionHost

package unnamed

/**
 * Holds Element, the element type that StatusListener extends.
 */
interface ElementHost {
    /**
     * Declares no members; StatusListener overrides none.
     */
    interface Element
}

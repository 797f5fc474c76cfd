package unnamed

interface ItemComparator {

    /**
     * Decides whether two RectResult values count as the same item.
     */
    fun areItemsEqual(first: RectResult, second: RectResult): Boolean

}

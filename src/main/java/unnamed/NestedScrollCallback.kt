package unnamed

fun interface NestedScrollCallback {
    /**
     * Defaults to zero; lambdas implement only dispatchScroll.
     */
    fun getScrollFactor(): Float = 0f

    fun dispatchScroll(scope: DensityConversions, size: Int, sizes: IntArray, positions: IntArray)
}

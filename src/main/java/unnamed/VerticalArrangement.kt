package unnamed


import androidx.compose.ui.unit.Density
fun interface VerticalArrangement {
    /**
     * Defaults to zero; lambdas implement only dispatchScroll.
     */
    fun getScrollFactor(): Float = 0f

    fun dispatchScroll(scope: Density, size: Int, sizes: IntArray, positions: IntArray)
}

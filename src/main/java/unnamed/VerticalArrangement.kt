package unnamed


import androidx.compose.ui.unit.Density
fun interface VerticalArrangement {
    /**
     * Defaults to zero; lambdas implement only arrange.
     */
    fun getSpacing(): Float = 0f

    fun arrange(scope: Density, size: Int, sizes: IntArray, positions: IntArray)
}

/*
 * Declares intrinsic size queries: width queries take MeasureConstraints as well as Density, while
 * height queries take only Density.
 */
package unnamed


import androidx.compose.ui.unit.Density
interface IntrinsicMeasureProvider {
    fun minIntrinsicWidth(densityConversions: Density, constraints: MeasureConstraints): Int

    fun minIntrinsicHeight(densityConversions: Density): Int

    fun maxIntrinsicHeight(densityConversions: Density): Int

    fun maxIntrinsicWidth(densityConversions: Density, constraints: MeasureConstraints): Int
}

// Stands for material's BottomDrawerState constructor with its default confirmStateChange and animation spec, in the (value, density) form R8 left.
package unnamed

import androidx.compose.material.BottomDrawerState
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.unit.Density

object BottomDrawerStates {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun create(initialValue: BottomDrawerValue, density: Density): BottomDrawerState = BottomDrawerState(initialValue, density)
}

// Stand-in for material3's BottomSheetDefaults.DragHandle (DragHandle-lgZ2HuY: a name Java cannot call), under the
// name the code uses; the tree's BottomSheetDragHandle.java is a copy of it (repeats.txt). Left unspecified, width,
// height, shape and colour take the library's defaults.
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.isSpecified

@OptIn(ExperimentalMaterial3Api::class)
object BottomSheetDragHandle {
    @Composable
    @JvmName("DragHandle")
    fun dragHandle(
        modifier: Modifier = Modifier,
        width: Dp = Dp.Unspecified,
        height: Dp = Dp.Unspecified,
        shape: Shape? = null,
        color: Color = Color.Unspecified
    ) {
        if (width.isSpecified && height.isSpecified && shape != null && color.isSpecified) {
            BottomSheetDefaults.DragHandle(modifier, width, height, shape, color)
        } else {
            BottomSheetDefaults.DragHandle(modifier)
        }
    }
}

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The usage page's chip labels that need no arguments: DEFAULT is the "all models" chip's. */
object ChipContents {
    @JvmField
    val DEFAULT: @Composable () -> Unit = { Text("全部") }
}

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** Fixed button contents of the PHP extension card (ToolStatusCard). */
object CardContents {
    /** The text button an installed extension that is not built in gets: uninstall. */
    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("卸载", fontSize = 11.sp) }
}

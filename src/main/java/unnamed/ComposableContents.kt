package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * The PHP extension list header's button (ComposeCardContent's default variant, ChatLinkAction kind 15: the
 * extensions are loaded again): "刷新", the button the list's empty hint names (点击右上角「刷新」加载).
 */
object ComposableContents {
    @JvmField
    val extensionAction: @Composable RowScope.() -> Unit = { Text("刷新", fontSize = 13.sp) }
}

@file:JvmName("QuickActions")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One of the home screen's quick actions (new project, import, AI assistant, terminal): its glyph in the action's tint
 * on a tinted rounded square, its label below. A click first hands the tile's place in the window to onOpen (the page
 * it opens starts from there; import passes none), then runs the action.
 */
@Composable
@JvmName("quickActionButton")
fun QuickActionButton(
    icon: String,
    label: String,
    background: Color,
    tint: Color,
    dark: Boolean,
    onOpen: ((TransformBounds) -> Unit)? = null,
    onClick: () -> Unit
) {
    val anchor = remember { mutableStateOf<Any?>(null) }
    Column(
        Modifier
            .onGloballyPositioned(BoundsRecorder(anchor, 11))
            .clip(RoundedCornerShape(12.dp))
            .clickable {
                val bounds = anchor.value as TransformBounds?
                if (onOpen != null && bounds != null) onOpen(bounds)
                onClick()
            }
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Box(Modifier.size(44.dp).background(background, RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
            Text(icon, color = tint, fontSize = 20.sp)
        }
        Text(label, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp)
    }
}

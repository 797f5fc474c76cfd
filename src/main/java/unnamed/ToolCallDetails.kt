package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The expanded part of a companion tool-call card (MessageItemContent): the call's arguments, then its output, each in
 * small monospace text in the secondary colour; a blank one is left out.
 */
class ToolCallDetails(private val toolCall: ToolCallItem, private val isDark: Boolean) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Details(toolCall, isDark) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun Details(toolCall: ToolCallItem, isDark: Boolean) {
    val color = Color(ThemeColors.textSecondary(isDark).toULong())
    Column(Modifier.fillMaxWidth().padding(top = 6.dp)) {
        for (part in listOf(toolCall.arguments, toolCall.output)) {
            if (part.isNotBlank()) {
                Text(part, color = color, fontSize = 11.sp, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

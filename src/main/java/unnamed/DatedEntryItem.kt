package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One entry of the browser console's log list (MultiActionCallback kind 0, the list BrowserContentKt's console panel
 * hands the filtered entries and its time format): the entry's time and its message, coloured by its level.
 */
class DatedEntryItem(
    private val entries: List<*>,
    private val dark: Boolean,
    private val timeFormat: SimpleDateFormat,
) : kotlin.jvm.functions.Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val entry = entries[index] as ConsoleLogEntry
        val content: @Composable () -> Unit = {
            val levelColor = when (entry.level) {
                "error" -> Color(0xFFE53935)
                "warn" -> Color(0xFFFFA000)
                else -> Color(ThemeColors.textPrimary(dark).toULong())
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 1.dp)) {
                Text(timeFormat.format(Date(entry.timestamp)), color = Color(ThemeColors.mutedText(dark).toULong()),
                    fontSize = 9.sp, fontFamily = FontFamily.Monospace, modifier = Modifier.width(56.dp))
                Text(entry.message, color = levelColor, fontSize = 10.sp, fontFamily = FontFamily.Monospace)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

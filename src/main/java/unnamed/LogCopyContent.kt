package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The project run log's card (ProjectComposablesKt.LogCopyPanel): a header with the run's outcome (null while it runs,
 * then true or false), a copy button that puts every line on the clipboard and a close button (onDismiss), then the
 * lines in a list that the panel's LogCopyEffect keeps scrolled to the end. The card is dark (LogCopyPanel's colour),
 * so its text is light whatever the theme; the header's words are guesses.
 */
class LogCopyContent(
    private val panelVisible: Boolean,
    private val accentColor: Long,
    private val result: Boolean?,
    private val errorColor: Long,
    private val listState: LazyListState,
    private val lines: List<*>,
    private val clipboardManager: ClipboardManager,
    private val context: Context,
    private val onDismiss: () -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val text = Color(0xFFE0E0E0)
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("运行日志", Modifier.weight(1f), color = text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    when (result) {
                        null -> Text("运行中...", color = Color(accentColor.toULong()), fontSize = 13.sp)
                        true -> Text("成功", color = Color(accentColor.toULong()), fontSize = 13.sp)
                        false -> Text("失败", color = Color(errorColor.toULong()), fontSize = 13.sp)
                    }
                    TextButton({
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("log", lines.joinToString("\n")))
                        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
                    }) { Text("复制", color = Color(accentColor.toULong())) }
                    TextButton(onDismiss) { Text("关闭", color = text) }
                }
                LazyColumn(Modifier.fillMaxWidth().heightIn(max = 520.dp), state = listState) {
                    items(lines) { line ->
                        Text(line.toString(), color = text, fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

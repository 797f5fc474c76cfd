package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A running model's API server panel (UiLambdaContent kind 15, from the model card's state): the request count and the
 * uptime as the card's status line shows them, the recent requests (time, method, path, status, duration), and two
 * buttons for the card's actions: refresh and clear the log.
 */
@Composable
fun ApiRequestStats(requests: Long, uptimeSeconds: Long, logs: List<*>, dark: Boolean, onRefresh: () -> Unit, onClearLogs: () -> Unit) {
    val secondary = Color(ThemeColors.textSecondary(dark).toULong())
    val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("${requests}请求  ${InstalledModelComposables.formatDuration(uptimeSeconds)}", color = secondary, fontSize = 12.sp)
            Row {
                TextButton(onClick = onRefresh) { Text("刷新", fontSize = 12.sp) }
                TextButton(onClick = onClearLogs) { Text("清空日志", fontSize = 12.sp) }
            }
        }
        for (entry in logs) {
            entry as ApiLogEntry
            Text(
                "${time.format(Date(entry.timestamp))} ${entry.method} ${entry.path} ${entry.status} ${entry.durationMs}ms",
                color = secondary, fontSize = 11.sp, fontFamily = FontFamily.Monospace,
            )
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The SFTP screens' list rows that R8 had merged into lambda classes, under the names ContentBuilderLambda builds: a
 * directory comparison's differing file (kind 5) and an operation log entry (kind 6).
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** A differing file of the directory comparison: its path and which side is missing or newer, with the sizes. */
class SyncDiffRenderer(private val diffs: List<SyncDiff>, private val dark: Boolean) : kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val diff = diffs[index]
        val status = when {
            diff.localOnly -> "仅本地"
            diff.remoteOnly -> "仅远程"
            diff.localNewer -> "本地较新"
            diff.remoteNewer -> "远程较新"
            else -> "不同"
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
            Text(diff.relativePath.ifEmpty { diff.name }, color = color(ThemeColors.textPrimary(dark)), fontSize = 13.sp)
            Text(
                "$status · ${SyncDeployUiKt.formatSize(diff.localSize)} / ${SyncDeployUiKt.formatSize(diff.remoteSize)}",
                color = color(ThemeColors.textSecondary(dark)), fontSize = 11.sp,
            )
        }
    }
}

/** An operation log entry: time, action and target, and its result. */
class LogRenderer(private val entries: List<OperationLogEntry>, private val dark: Boolean) : kotlin.jvm.functions.Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val entry = entries[index]
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(entry.timestamp))
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            Text("$time ${entry.action} ${entry.target}", color = color(ThemeColors.textPrimary(dark)), fontSize = 12.sp)
            Text(entry.result, color = color(ThemeColors.textSecondary(dark)), fontSize = 11.sp)
        }
    }
}

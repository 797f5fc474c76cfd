package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The repository form's card while a clone runs (RepoAddScreen, status ordinal 1): the clone's status text, its
 * progress bar, the objects received and the transfer speed, from the CloneUiState the state holds.
 */
class CloneProgressContent(
    private val accent: Long,
    private val state: State<Any?>,
    private val darkMode: State<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val clone = state.value as CloneUiState
            val accentColor = Color(accent.toULong())
            val secondary = Color(ThemeColors.textSecondary(darkMode.value).toULong())
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    CircularProgressIndicator(Modifier.size(18.dp), color = accentColor, strokeWidth = 2.dp)
                    Text(clone.statusText.ifEmpty { "正在克隆..." }, color = Color(ThemeColors.textPrimary(darkMode.value).toULong()),
                        fontSize = 14.sp)
                }
                LinearProgressIndicator({ clone.progress.coerceIn(0f, 1f) }, Modifier.fillMaxWidth(), color = accentColor)
                if (clone.totalObjects > 0) {
                    Text("${clone.currentObject} / ${clone.totalObjects}" + if (clone.speed.isNotEmpty()) "  ${clone.speed}" else "",
                        color = secondary, fontSize = 12.sp)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

@file:JvmName("DownloadTabsContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * What DownloadTabsSurfaceContent draws inside the download list's tab surface (ComposeCardContent variant 1): the number of
 * tasks, then each state it is given: a Switch for a true/false state, else its value as text.
 * plain form: what it draws is not in the first commit.
 */
@Composable
fun downloadTabs(
    viewModel: BrowserDownloadViewModel,
    leading: MutableState<Any?>,
    trailing: MutableState<Any?>,
    dark: Boolean,
    extra: MutableState<Any?>,
    secondary: MutableState<Any?>,
) {
    val tasks by viewModel.tasksFlow.collectAsState()
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(tasks.size.toString(), color = Color(ThemeColors.textPrimary(dark).toULong()))
        for (state in listOf(leading, trailing, extra, secondary)) {
            val value = state.value
            if (value is Boolean) {
                Switch(checked = value, onCheckedChange = { state.value = it })
            } else {
                Text(value.toString(), color = Color(ThemeColors.textPrimary(dark).toULong()))
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The download list's slots (DownloadListContent): the filter tabs with their counts, the tab indicator, and the file
 * name filter shown under the tabs while the filter is open.
 */

private fun color(value: Long) = Color(value.toULong())

/**
 * SettingsSectionLambda's three-argument form (dark, state, kind), another R8-merged class than the companion
 * settings' SettingsSectionLambda: kind 5 the filter tab row's indicator (state: the FilterMode), kind 6 the name
 * filter's field (state: the typed text). Its other kinds (1, 9, 14-16, 26: other screens) are not written here.
 */
class SectionSlotLambda(private val dark: Boolean, private val state: MutableState<Any?>, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            5 -> {
                {
                    val positions = arg as List<TabPosition>
                    val selected = (state.value as FilterMode).ordinal
                    if (selected < positions.size) {
                        TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selected]), color = color(ThemeColors.accent(dark)))
                    }
                }
            }
            6 -> {
                {
                    OutlinedTextField(
                        value = state.value as String,
                        onValueChange = { state.value = it },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                        placeholder = { Text("按文件名筛选", fontSize = 13.sp) },
                        singleLine = true,
                    )
                }
            }
            else -> throw IllegalStateException("SectionSlotLambda kind $kind is not written")
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** The filter tabs: all, active, completed and failed, each with its count; a click selects the filter. */
class DownloadTabsLambda(
    private val totalCount: Int,
    private val activeCount: Int,
    private val completedCount: Int,
    private val failedCount: Int,
    private val filterMode: MutableState<Any?>,
    private val dark: Boolean,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val counts = intArrayOf(totalCount, activeCount, completedCount, failedCount)
            val labels = arrayOf("全部", "下载中", "已完成", "失败")
            for (mode in FilterMode.entries) {
                Tab(
                    selected = filterMode.value == mode,
                    onClick = { filterMode.value = mode },
                    text = { Text("${labels[mode.ordinal]} (${counts[mode.ordinal]})", fontSize = 13.sp) },
                    selectedContentColor = color(ThemeColors.accent(dark)),
                    unselectedContentColor = color(ThemeColors.secondaryText(dark)),
                )
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

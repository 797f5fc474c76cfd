package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The AI usage page's list (UsageScreenBody's LazyColumn): the token totals card with its clear menu, the
 * today / last 7 days / last 30 days cards, the last seven days' chart, the per-model totals and the records by day.
 * The totals follow the selected model (all models when none is selected).
 */
class UsageListContent(
    private val selection: MutableState<Any?>,
    private val modelTotals: List<*>,
    private val dark: Boolean,
    private val settingsRepository: SettingsRepository,
    private val usageEntries: List<*>,
    private val grandTotal: Long,
    private val inputTotal: Long,
    private val outputTotal: Long,
    private val todayTotals: Pair<*, *>,
    private val weekTotals: Pair<*, *>,
    private val monthTotals: Pair<*, *>,
    private val contextWindows: Map<*, *>,
    private val dailyTotals: List<*>,
    private val filteredEntries: List<*>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item(key = "total") {
            TokenStatsCardContent(selection, dark, settingsRepository, usageEntries, grandTotal, inputTotal, outputTotal, 1)
                .invoke(this, currentComposer, 0)
        }
        scope.item(key = "periods") {
            val palette = UsageComposables.chartPalette
            val periods = listOf(
                Triple("今日", palette[0], UsageComposables.formatCount(sum(todayTotals))),
                Triple("近7天", palette[1], UsageComposables.formatCount(sum(weekTotals))),
                Triple("近30天", palette[2], UsageComposables.formatCount(sum(monthTotals))),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                UsageChartContent(periods, dark, 0).invoke(this, currentComposer, 0)
            }
        }
        scope.item(key = "chart") {
            UsageChartContent(dark, dailyTotals, 2).invoke(this, currentComposer, 0)
        }
        scope.item(key = "models") {
            ModelStatsChartContent(dark, modelTotals, grandTotal, contextWindows, 0).invoke(this, currentComposer, 0)
        }
        scope.item(key = "records") {
            UsageBody(0, selection, filteredEntries, dark).invoke(this, currentComposer, 0)
        }
    }

    private fun sum(tokens: Pair<*, *>): Long = (tokens.first as Number).toLong() + (tokens.second as Number).toLong()
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The toolbox's 本地模型管理 page (InstalledModelComposables.showCollapsingScreen): the installed models, one card each
 * (InstalledModelItemContent, which hands the card its actions: ItemActionTask 0 starts the model's runtime and its API
 * server, 1 stops them).
 */
@Composable
fun ModelManagerScreen(viewModel: InstalledModelViewModel, text: String, dark: Boolean) {
    val items = viewModel.uiState.collectAsState().value.items
    val tooltip = remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        Text("本地模型管理", Modifier.padding(16.dp), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 18.sp)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val content = InstalledModelItemContent(items, dark, viewModel, tooltip)
            // each card's key is its model's id (the first commit's key function, HtmlNodeFunction kind 25)
            @Suppress("UNCHECKED_CAST")
            val key = ItemKeyMapper2(HtmlNodeFunction(25), ArrayList(items)) as (Int) -> Any
            items(items.size, key = key) { index -> content.invoke(this, index, currentComposer, 0) }
        }
    }
}

/**
 * An installed model's card: its name, the runtime's error, the API server's requests and uptime while it runs
 * (formatDuration), the start or stop button and 设置 (onExpand), which opens the card's settings and API console
 * (ModelCardExpandedContent kind 1: the settings form saved through onConfig, 取消 to onDismiss).
 */
@Composable
fun ModelCard(
    item: ManagedModelState, dark: Boolean, tooltip: String?, onTooltip: (String?) -> Unit, onStart: () -> Unit, onStop: () -> Unit,
    onExpand: () -> Unit, onConfig: ModelConfigListener, onRefresh: () -> Unit, onClearLogs: () -> Unit, onDismiss: () -> Unit,
) {
    val running = item.runtimeState == ModelLoadState.LOADED || item.runtimeState == ModelLoadState.INFERRING
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.surface(dark).toULong()))) {
        Column(Modifier.padding(12.dp)) {
            Text(item.entity.name, color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp)
            item.errorMessage?.let { Text(it, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp) }
            if (item.apiServerRunning) {
                ScreenContentLambda2(item, dark, 10).invoke(currentComposer, 0)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (running) Button(onStop) { Text("停止") } else Button(onStart) { Text("启动") }
                OutlinedButton(onExpand) { Text("设置") }
            }
            if (item.isExpanded) Column {
                ModelCardExpandedContent(dark, item, tooltip, onTooltip, onDismiss, onConfig, item.entity, onRefresh, onClearLogs).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The card's tooltip selector (kind 2): the tooltip shown is the one picked (null hides it). */
class TooltipLambda(private val activeTooltip: androidx.compose.runtime.MutableState<String?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(tooltip: Any?) {
        activeTooltip.value = tooltip as String?
    }
}

/** The card's dismiss (kind 3): the installed models are read again. */
class ViewModelLambda(private val viewModel: InstalledModelViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.loadInstalledModels()
}

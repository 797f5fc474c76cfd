package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.CategoryItem
import com.welmevel.data.welmevel.Plugin
import kotlinx.coroutines.launch
import me.onebone.toolbar.CollapsingToolbarScaffoldState

/*
 * The plugin market's list page (DetailContentLambda), which the first commit names but does not hold: under the
 * collapsing toolbar, the search field (FilterEffect searches 500 ms after a change), the category chips (the first,
 * empty value, is all), then the plugins as PluginDetailUi.PluginItem cards (a tap opens the plugin's detail), the
 * next page's button while more exist, and the loading, error and empty states.
 */

private fun color(value: Long) = Color(value.toULong())

@Composable
fun PluginMarketList(
    state: CollapsingToolbarScaffoldState,
    isDark: Boolean,
    onBack: () -> Unit,
    categories: List<*>,
    query: MutableState<String>,
    category: MutableState<String>,
    loadingMore: State<Boolean>,
    plugins: State<List<Plugin>>,
    viewModel: AccountViewModel,
    error: State<String?>,
    listState: LazyListState,
    installed: State<Set<String>>,
    busyId: State<String?>,
    loading: State<Boolean>,
    hasMore: State<Boolean>,
    selectedPlugin: MutableState<Plugin?>,
) {
    val progress = state.toolbarState.progress
    PluginDetailScaffold(state, isDark, "插件市场", progress, 1f - progress, onBack) {
        val text = color(ThemeColors.textColor(isDark))
        val secondary = color(ThemeColors.secondaryTextColor(isDark))
        LazyColumn(
            Modifier.fillMaxSize(),
            state = listState,
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    placeholder = { Text("搜索插件") },
                )
            }
            item {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = category.value.isEmpty(), onClick = { category.value = "" }, label = { Text("全部") })
                    categories.filterIsInstance<CategoryItem>().forEach { item ->
                        FilterChip(selected = category.value == item.value, onClick = { category.value = item.value }, label = { Text(item.label) })
                    }
                }
            }
            when {
                loading.value && plugins.value.isEmpty() -> item {
                    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                error.value != null && plugins.value.isEmpty() -> item {
                    Text(error.value ?: "", Modifier.padding(16.dp), color = color(ThemeColors.errorColor), fontSize = 14.sp)
                }
                plugins.value.isEmpty() -> item {
                    Text("暂无插件", Modifier.padding(16.dp), color = secondary, fontSize = 14.sp)
                }
                else -> {
                    items(plugins.value, key = { it.id }) { plugin ->
                        val open = { selectedPlugin.value = plugin }
                        PluginDetailUi.PluginItem(
                            plugin, isDark, plugin.packageName in installed.value, busyId.value == plugin.id, null, false,
                            open, open, open, currentComposer, 0,
                        )
                    }
                    if (hasMore.value) item {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            if (loadingMore.value) {
                                CircularProgressIndicator()
                            } else {
                                TextButton(onClick = {
                                    viewModel.viewModelScope.launch { viewModel.loadPluginPage(query.value, category.value) }
                                }) { Text("加载更多", color = text) }
                            }
                        }
                    }
                }
            }
        }
    }
}

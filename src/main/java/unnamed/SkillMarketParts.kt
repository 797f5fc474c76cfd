package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.CategoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The skill (plugin) market list body's parts (SkillPanelContent kind 1) that the first commit names but does not
 * hold: the search bar's slots and callbacks, the category chips, the loading placeholders, the retry after an error
 * and the next page's load when the list nears its end.
 */

/** The search bar's callbacks: 15 its search action, 16 its active change; the search itself runs on each change. */
class SearchBarCallback(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The search bar's slots: the placeholder, the leading search icon and its (never expanded) content. */
object SearchBarLambdas {
    @JvmField
    val searchPlaceholder: @Composable () -> Unit = { Text("搜索技能") }

    @JvmField
    val searchLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

    @JvmField
    val searchContent: @Composable ColumnScope.() -> Unit = {}
}

/** The category chips (kind 2): all (the empty value), then each category; a chip selects its value. */
class TagListContent(
    private val kind: Int,
    private val selected: MutableState<String>,
    private val categories: List<*>,
    private val isDark: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { FilterChip(selected = selected.value.isEmpty(), onClick = { selected.value = "" }, label = { Text("全部") }) }
        scope.items(categories.filterIsInstance<CategoryItem>()) { item ->
            FilterChip(selected = selected.value == item.value, onClick = { selected.value = item.value }, label = { Text(item.label) })
        }
    }
}

/** A loading placeholder card, shown five times while the first search runs. */
object LoadingPlaceholder {
    @JvmStatic
    @Composable
    fun item(isDark: Boolean) {
        val shade = Color(ThemeColors.cardColor(isDark).toULong())
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).height(88.dp).background(shade, RoundedCornerShape(14.dp))
        )
    }
}

/** The error state's retry (kind 0): the search runs again with the current query and category. */
class RetryAction(
    private val viewModel: AccountViewModel,
    private val query: MutableState<String>,
    private val category: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.searchPlugins(query.value, category.value) }
    }
}

/**
 * The list's paging effect, the first commit's collectPluginListScroll: once the last visible item is within three of
 * the end, the next page loads, unless no more pages exist or a load is running.
 */
class ScrollLoadEffect(
    private val listState: LazyListState,
    private val viewModel: AccountViewModel,
    private val hasMore: State<Boolean>,
    private val loadingMore: State<Boolean>,
    private val loading: State<Boolean>,
    private val query: MutableState<String>,
    private val category: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        collectPluginListScroll(listState, viewModel, hasMore, loadingMore, loading, query, category)
}

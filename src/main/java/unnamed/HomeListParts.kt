package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(argb: Long) = Color(argb.toULong())

/** The search field's leading icon, in the accent colour while the field has the focus. */
@Composable
fun SearchLeadingIcon(dark: Boolean, focused: MutableState<Boolean>) {
    Icon(Icons.Filled.Search, "搜索", tint = color(if (focused.value) ThemeColors.accent(dark) else ThemeColors.textSecondary(dark)))
}

/** The search field's trailing button while it holds text: empties it and drops the focus. */
@Composable
fun SearchClearButton(focusManager: FocusManager, query: MutableState<String>, dark: Boolean) {
    if (query.value.isNotEmpty()) {
        IconButton({ query.value = ""; focusManager.clearFocus(false) }) {
            Icon(Icons.Filled.Clear, "清除", tint = color(ThemeColors.textSecondary(dark)))
        }
    }
}

/** The bar over the list while projects are selected: their count, clearing the selection, deleting them. */
@Composable
fun SelectionBar(dark: Boolean, selection: SnapshotStateList<Any?>, showDeleteDialog: MutableState<Boolean>) {
    Row(
        Modifier.fillMaxWidth().background(color(ThemeColors.surface(dark)), RoundedCornerShape(12.dp)).padding(horizontal = 12.dp),
        Arrangement.SpaceBetween, Alignment.CenterVertically,
    ) {
        Text("已选择 ${selection.size} 个项目", color = color(ThemeColors.textPrimary(dark)), fontSize = 13.sp)
        Row {
            TextButton({ selection.clear() }) { Text("取消", color = color(ThemeColors.textSecondary(dark))) }
            TextButton({ showDeleteDialog.value = true }) { Text("删除", color = color(ThemeColors.errorColor)) }
        }
    }
}

/** The list's content when no project is there: ProjectUiKt's empty state (its favourites form on that tab). */
class EmptyProjectListItems(private val dark: Boolean, private val tab: MutableState<Any?>, private val kind: Int) :
    (androidx.compose.foundation.lazy.LazyListScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        scope.item { ProjectUiKt.EmptyState(dark, tab.value == ProjectTab.FAVORITES, currentComposer, 0) }
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.server.Bookmark

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

private fun color(value: Long) = Color(value.toULong())

/**
 * One row of the SFTP bookmark list (MultiModeLambda's bookmark mode): the bookmark's name and path, marked while it is
 * the current directory. A tap opens it and closes the list (BookmarkActionTask kind 1 on the list's visibility); the
 * delete button hands the bookmark to the confirmation (the pending state that BookmarkActionTask kind 0 clears when it
 * removes it).
 */
class BookmarkListItemComposable(
    private val items: List<Bookmark>,
    private val dark: Boolean,
    private val uiState: MutableState<SftpUiState>,
    private val viewModel: FileBrowserViewModel,
    private val listVisible: MutableState<Boolean?>,
    private val pendingDelete: MutableState<Bookmark?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val bookmark = items[index]
        val current = bookmark.path == uiState.value.currentPath
        Row(
            Modifier.fillMaxWidth()
                .background(color(if (current) ThemeColors.accentSoft(dark) else ThemeColors.surface(dark)))
                .clickable { BookmarkActionTask(viewModel, bookmark, listVisible, 1).invoke() }
                .padding(start = 16.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(bookmark.name, color = color(ThemeColors.textColor(dark)), fontSize = 14.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(bookmark.path, color = color(ThemeColors.muted(dark)), fontSize = 12.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
            IconButton(onClick = { pendingDelete.value = bookmark }) {
                Icon(Icons.Filled.Delete, "删除", tint = color(ThemeColors.muted(dark)))
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A row of the browser's bookmark list (UiLambdaContent kind 1 restarts it): the bookmark's title and URL; a tap on the
 * row runs onClick, the delete button onDelete (the list's delete confirmation is ClickActionRunnable kind 0, its
 * dialog ScreenContentLambda2 kind 1 with UiLambdaContent kind 2's button). Plain form: what it draws is not in the
 * first commit.
 */
object BookmarkRow {
    @Composable
    @JvmStatic
    fun show(bookmark: BrowserBookmark, dark: Boolean, onClick: () -> Unit, onDelete: () -> Unit) =
        LinkRow(bookmark.title, bookmark.url, dark, onClick, onDelete)
}

/** The browser lists' row (bookmarks here, history in EntryComposables): title over URL, a delete button at the end. */
@Composable
internal fun LinkRow(title: String, url: String, dark: Boolean, onClick: () -> Unit, onDelete: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 14.sp, color = Color(ThemeColors.textPrimary(dark).toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(url, fontSize = 12.sp, color = Color(ThemeColors.textSecondary(dark).toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        TextButton(onClick = onDelete) { Text("删除", fontSize = 13.sp, color = Color(ThemeColors.errorColor.toULong())) }
    }
}

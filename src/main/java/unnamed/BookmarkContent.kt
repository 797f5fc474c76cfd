package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.welmevel.data.server.Bookmark

/**
 * A bookmark's row in the SFTP bookmarks menu (SettingsScreenLambda kind 10; kind 2 here): the bookmark's name over
 * its path.
 */
class BookmarkContent(
    private val dark: Boolean,
    private val bookmark: Bookmark,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column {
                Text(bookmark.name, color = Color(ThemeColors.title(dark).toULong()), fontSize = 14.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(bookmark.path, color = Color(ThemeColors.muted(dark).toULong()), fontSize = 11.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/**
 * A row of StateUpdater kind 0's file list (the first ten files, with SaveStatusContent kind 6's "... 还有 N 个文件"
 * under them): the file's name on one line, in the colour the footer uses for the theme the state holds. (The first
 * commit names this row ItemContentLambda, a name that in this tree is SettingsComposeLambda2's sort-menu icon.)
 */
class FileListRowContent(
    private val items: List<*>,
    private val darkState: MutableState<*>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val item = items[index]
            val name = if (item is File) item.name else item.toString()
            Text(name, Modifier.padding(vertical = 2.dp), color = Color(ThemeColors.selectedColor(darkState.value as Boolean).toULong()),
                fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

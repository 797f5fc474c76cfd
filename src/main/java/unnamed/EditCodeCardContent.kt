package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.Project
import java.io.File

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

private fun color(value: Long) = Color(value.toULong())

/**
 * The project page's first quick-action card (ProjectHomeContent): "编辑代码" with the entry file's name; a tap hands
 * the entry file's path (relative entries under the project folder) to onOpen, which opens it in the editor.
 */
class EditCodeCardContent(
    private val viewModel: ProjectViewModel, private val projectId: String, private val project: Project,
    private val onOpen: (Any?) -> Any?, private val isDark: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        val entry = File(project.entryPath).takeIf { it.isAbsolute } ?: File(project.projectPath, project.entryPath)
        Column(Modifier.fillMaxWidth().clickable { onOpen(entry.path) }.padding(16.dp)) {
            Text("编辑代码", color = color(ThemeColors.textColor(isDark)), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(entry.name, color = color(ThemeColors.secondaryColor(isDark)), fontSize = 12.sp, maxLines = 1)
        }
    }
}

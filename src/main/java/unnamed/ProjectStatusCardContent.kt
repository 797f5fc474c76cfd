package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.Project

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

private fun color(value: Long) = Color(value.toULong())

/**
 * The project page's first card (ProjectHomeContent): the project's name, its type in the type's colour (a tap opens
 * the type picker), its folder, and its file count and size from the summary.
 */
class ProjectStatusCardContent(
    private val isDark: Boolean, private val typeColor: Long, private val project: Project,
    private val summary: MutableState<*>, private val typeDialogVisible: MutableState<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        val secondary = color(ThemeColors.secondaryColor(isDark))
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(project.name, color = color(ThemeColors.textColor(isDark)), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(
                project.projectType.displayName, color = color(typeColor), fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(vertical = 6.dp).clickable { @Suppress("UNCHECKED_CAST") (typeDialogVisible as MutableState<Boolean>).value = true },
            )
            Text(project.projectPath, color = secondary, fontSize = 12.sp)
            val stats = summary.value as ProjectStats? ?: ProjectStats()
            Text("${stats.fileCount} 个文件 · ${stats.totalSize / 1024} KB", color = secondary, fontSize = 12.sp)
        }
    }
}

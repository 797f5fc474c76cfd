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
 * The project page's second quick-action card (ProjectHomeContent, kind 16): "预览" with the project's address, its
 * preview URL or else http://localhost:<port of its config>; a tap hands that address to onOpen (the browser).
 */
class ProjectActionContent(
    private val onOpen: (Any?) -> Any?, private val project: Project, private val isDark: Boolean, private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        val url = project.previewUrl?.takeIf { it.isNotBlank() }
            ?: "http://localhost:${ProjectConfigs.loadProjectConfig(File(project.projectPath))?.runtime?.port ?: 3000}"
        Column(Modifier.fillMaxWidth().clickable { onOpen(url) }.padding(16.dp)) {
            Text("预览", color = color(ThemeColors.textColor(isDark)), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(url, color = color(ThemeColors.secondaryColor(isDark)), fontSize = 12.sp, maxLines = 1)
        }
    }
}

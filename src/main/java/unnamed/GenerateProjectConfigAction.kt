package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import com.welmevel.data.Project
import java.io.File

/**
 * The project page's health panel "生成配置" (ProjectHomeContent): writes the project's welmevel.config.json for its
 * type where none can be read (ProjectConfigs.initProject), then counts the refresh up so the page checks again.
 */
class GenerateProjectConfigAction(private val project: Project, private val context: Context, private val refresh: MutableIntState) :
    () -> Unit {
    override fun invoke() {
        val type = project.projectType
        ProjectConfigs.INSTANCE.initProject(File(project.projectPath), type, MixedUtilityHub.projectTemplateFor(type))
        ToastHelper.successToast(context, "已生成 welmevel.config.json").show()
        refresh.intValue = refresh.intValue + 1
    }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The project page's health panel "检查更新/安全" (ProjectHomeContent): the deep check (checkProjectHealth) runs while
 * the loading flag is set, and its report replaces the shown one. A tap while a check runs does nothing.
 */
class HealthCheckAction(
    private val scope: CoroutineScope, private val loading: MutableState<*>, private val project: Project,
    private val context: Context, private val health: MutableState<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val loading = loading as MutableState<Boolean>
        val health = health as MutableState<ProjectHealth?>
        if (loading.value) return
        loading.value = true
        scope.launch {
            try {
                health.value = checkProjectHealth(project, context, health)
            } finally {
                loading.value = false
            }
        }
    }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the project health card's check (ChatLinkAction kind 11) launches: the deep check (checkProjectHealth)
 * runs while the checking flag is set, and its report replaces the shown one.
 */
@Suppress("UNCHECKED_CAST")
class HealthCheckJob(
    completion: Continuation<*>?,
    private val health: MutableState<*>,
    private val checking: MutableState<*>,
    private val context: Context,
    private val project: Project,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val health = health as MutableState<ProjectHealth?>
        val checking = checking as MutableState<Boolean>
        checking.value = true
        try {
            health.value = checkProjectHealth(project, context, health)
        } finally {
            checking.value = false
        }
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.Project
import com.welmevel.data.server.Server

/**
 * A server row's tap in the deploy-target form (ScreenContentLambda3's server picker; R8's kind 14): the server becomes
 * the picked one, and when the project is bound to that server its stored remote folder and deploy command fill the
 * form's first two fields.
 */
class ServerSelectAction(
    private val server: Server,
    private val project: Project,
    private val selectedServerId: MutableState<Any?>,
    private val remoteDir: MutableState<Any?>,
    private val deployCommand: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedServerId.value = server.id
        if (project.serverId == server.id) {
            remoteDir.value = project.remotePath.orEmpty()
            deployCommand.value = project.deployCommand.orEmpty()
        }
    }
}

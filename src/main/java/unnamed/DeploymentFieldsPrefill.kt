/*
 * Copies a project's deployment settings into the deployment dialog's form fields while that
 * dialog is shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.Project

class DeploymentFieldsPrefill(
    private val project: Project?,
    private val showDeploymentTargetDialog: MutableState<Boolean>,
    private val selectedDeploymentServerId: MutableState<Long?>,
    private val deploymentRemotePath: MutableState<String>,
    private val deploymentCommand: MutableState<String>,
    private val deploymentPreviewUrl: MutableState<String>,
) {
    fun prefill() {
        if (!showDeploymentTargetDialog.value) return
        // With no project nothing changes; a missing path, command or URL becomes an empty string,
        // while a null server id is copied as null.
        project?.let {
            selectedDeploymentServerId.value = it.serverId
            deploymentRemotePath.value = it.remotePath ?: ""
            deploymentCommand.value = it.deployCommand ?: ""
            deploymentPreviewUrl.value = it.previewUrl ?: ""
        }
    }
}

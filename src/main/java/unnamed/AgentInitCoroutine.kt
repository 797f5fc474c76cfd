/*
 * Reads the stored path from settings into ExternalStorage.cachedPath, then prepares the agent
 * directory according to the AgentFiles install state. Only a version update forces the prompt
 * files to be rewritten, and only the not-needed case may set the application's update-prompt
 * flag.
 */
package unnamed

import android.util.Log
import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.flow.first

class AgentInitCoroutine(
    private val application: WelmeVelApplication
) {
    suspend operator fun invoke() {
        try {
            val path = application.settingsRepository.pathFlow.first()
            ExternalStorage.cachedPath = path

            when (AgentFiles.getInstallState()) {
                PromptSetupState.FRESH_INSTALL -> {
                    AgentFiles.initAgentDir()
                }
                PromptSetupState.VERSION_UPDATE -> {
                    AgentFiles.initAgentDir()
                    AgentFiles.forceUpdatePromptFiles()
                }
                PromptSetupState.NOT_NEEDED -> {
                    AgentFiles.initAgentDir()
                    if (AgentFiles.shouldShowUpdatePrompt()) {
                        application.showUpdatePrompt.value = true
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("WelmeVelApplication", "Agent init failed", e)
        }
    }
}

/*
 * Checks edited model settings against the other listed models before saving them. When the API
 * server is on, a port already used by another model with its API server enabled blocks the save
 * and shows a message on the edited item. Otherwise the message is cleared and every setting goes
 * to updateModelConfig on an IO coroutine. For example, if model A serves on 8080 and B is edited
 * to 8080, B gets the message and nothing is saved.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PortConflictCallback(val viewModel: InstalledModelViewModel, val installedModel: ManagedModelState) :
    ModelConfigListener {

    override fun onConfigChanged(
        contextSize: Int,
        threads: Int,
        nGPULayers: Int,
        apiServerEnabled: Boolean,
        port: Int,
        host: String,
        apiServerCorsEnabled: Boolean,
        apiServerApiKeyEnabled: Boolean,
        apiServerApiKey: String,
        autoStart: Boolean,
        batchSize: Int,
        temperature: Float,
        topP: Float,
        topK: Int,
        repeatPenalty: Float,
        frequencyPenalty: Float,
        presencePenalty: Float,
        maxTokens: Int,
        seed: Int,
        useMmap: Boolean,
        useMlock: Boolean,
        chatTemplate: String
    ) {
        val modelId = installedModel.entity.id
        val viewModel = viewModel

        // Check port conflict before saving
        if (apiServerEnabled) {
            // Reads a snapshot of the current items. The edited model itself is skipped by id, so
            // keeping its own port is not a conflict.
            val liveItemsList = viewModel.mutableState.value.items
            val conflict = liveItemsList.firstOrNull {
                val installedModel = it.entity
                installedModel.id != modelId &&
                        installedModel.apiServerEnabled &&
                        installedModel.apiServerPort == port
            }
            if (conflict != null) {
                val name = conflict.entity.name
                viewModel.setItemMessage(
                    modelId,
                    "\u7aef\u53e3 " +
                            port +
                            " \u5df2\u88ab\u6a21\u578b\u300c" +
                            name + "\u300d\u4f7f\u7528"
                )
                return
            }
        }
        // Clears any earlier conflict message before saving. A disabled API server skips the port
        // check entirely.
        viewModel.setItemMessage(modelId, null)

        val viewModelScope = viewModel.viewModelScope
        // Saving runs off the main thread and is not awaited, so this method returns before the
        // config is written.
        viewModelScope.launch(Dispatchers.IO) {
            updateModelConfig(
                viewModel,
                modelId,
                contextSize,
                threads,
                nGPULayers,
                apiServerEnabled,
                port,
                host,
                apiServerCorsEnabled,
                apiServerApiKeyEnabled,
                apiServerApiKey,
                autoStart,
                batchSize,
                temperature,
                topP,
                topK,
                repeatPenalty,
                frequencyPenalty,
                presencePenalty,
                maxTokens,
                seed,
                useMmap,
                useMlock,
                chatTemplate
            )
        }
    }
}

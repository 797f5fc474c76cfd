package unnamed

/**
 * The installed-model card's settings form hands its saved values to this listener, in InstalledModelDao.updateConfig's
 * order (the model's run settings, then its API server's).
 */
interface ModelConfigListener {
    fun onConfigChanged(
        nCtx: Int,
        nThreads: Int,
        nGPULayers: Int,
        apiServerEnabled: Boolean,
        apiServerPort: Int,
        apiServerHost: String,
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
        chatTemplate: String,
    )
}

/** Saves an installed model's settings and shows the saved row on its card. */
suspend fun updateModelConfig(
    viewModel: InstalledModelViewModel,
    modelId: String,
    nCtx: Int,
    nThreads: Int,
    nGPULayers: Int,
    apiServerEnabled: Boolean,
    apiServerPort: Int,
    apiServerHost: String,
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
    chatTemplate: String,
) {
    viewModel.dao.updateConfig(
        modelId, nCtx, nThreads, nGPULayers, apiServerEnabled, apiServerPort, apiServerHost, apiServerCorsEnabled,
        apiServerApiKeyEnabled, apiServerApiKey, autoStart, batchSize, temperature, topP, topK, repeatPenalty,
        frequencyPenalty, presencePenalty, maxTokens, seed, useMmap, useMlock, chatTemplate,
    )
    viewModel.refreshModel(modelId)
}

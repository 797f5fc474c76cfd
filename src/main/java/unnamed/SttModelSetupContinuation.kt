package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 自动下载并设置 STT 模型
 */
private suspend fun VoiceCallManager.setupSttModel(): Boolean {
    // 从远程获取可用模型列表
    val availableModels = modelManager.getRemoteModels()

    // 找到推荐的 STT 模型（优先推荐的，其次第一个）
    val model = availableModels.find { it.isRecommended && it.category == "stt" }
        ?: availableModels.firstOrNull { it.category == "stt" }

    // With no STT model in the list, the state reports it and nothing is downloaded.
    if (model == null) {
        _state.value = _state.value.copy(
            state = SpeechState.IDLE,
            message = "没有可用的语音识别模型"
        )
        return false
    }

    // 下载并安装模型
    val success = modelManager.downloadAndInstall(model)

    if (success) {
        // 下载成功，更新状态
        _state.value = _state.value.copy(
            state = SpeechState.LISTENING
        )
        // Listening starts only after a successful install. A failed install falls back to IDLE
        // with a retry message.
        startListening()
    } else {
        _state.value = _state.value.copy(
            state = SpeechState.IDLE,
            message = "语音模型下载失败，请检查网络后重试"
        )
    }

    // The return value is the install result.
    return success
}

/** The setup above as the block the download tasks run on the IO dispatcher (RetrySttModelDownloadTask, SttModelDownloadTask). */
class SttModelSetupContinuation(private val manager: VoiceCallManager) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = manager.setupSttModel()
}

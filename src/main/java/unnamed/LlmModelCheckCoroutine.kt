/*
 * Reads the installed models once and records in the chat UI state whether any has category "llm",
 * together with the setup flags.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** 初始化时检查是否已安装 LLM 模型的协程。 */
internal class LlmModelCheckCoroutine(
    private val viewModel: ChatViewModel,
    private val hasLoadedModel: Boolean,
) {
    suspend fun CoroutineScope.run() {
        val models = viewModel.installedModelDao.getAllOnce()
        val hasLlm = models.any { it.category == "llm" }
        // With a model already loaded, every setup flag is false; otherwise the first three are
        // true and the fourth mirrors hasLlm, so with no llm model the flags are (true, true,
        // true, false).
        viewModel.uiState.value = viewModel.uiState.value.copy(
            hasLlmModel = hasLlm,
            setupState = if (hasLoadedModel) {
                ChatFeatureFlags(false, false, false, false)
            } else {
                ChatFeatureFlags(true, true, true, hasLlm)
            },
        )
    }
}

/*
 * Starts the newest installed local LLM model, reusing the cached instance when there is one. Each
 * failure is reported through uiState's errorMessage.
 */
package unnamed

import com.welmevel.WelmeVelApplication
import unnamed.kotlinforms.LlmModel

/**
 * 启动最近安装的本地 LLM 模型，失败时把错误信息写入界面状态。
 */
suspend fun ChatViewModel.startLlmModel() {
    // The model with category "llm" and the largest installedAt wins.
    val selected = installedModelDao.getAllOnce()
        .filter { it.category == "llm" }
        .maxByOrNull { it.installedAt }
        ?: run {
            uiState.value = uiState.value.copy(errorMessage = "没有可启动的本地 LLM 模型")
            return
        }

    val context = WelmeVelApplication.instance?.applicationContext ?: run {
        uiState.value = uiState.value.copy(errorMessage = "无法获取应用上下文，启动本地 LLM 模型失败")
        return
    }

    // The model is cached only if start succeeds.
    val model = ModelCache.cache[selected.id] ?: LlmModel(context = context, installedModel = selected)
    if (model.start()) {
        ModelCache.cache[selected.id] = model
    } else {
        uiState.value = uiState.value.copy(errorMessage = "启动本地 LLM 模型失败")
    }
    // Skipped by both early returns.
    refreshModelState()
}

/*
 * Backs a model market screen through one MutableStateFlow of ModelMarketUiState. loadModels runs
 * from init and again after each install. It picks a download source, merges the remote model list
 * with installed rows from the DAO, and records storage use. startDownload launches two
 * coroutines: one mirrors modelManager.downloadProgress into the download fields and resets them
 * on an error, completion or cancel status. The other runs the download, writes the InstalledModel
 * row, refreshes space and the list, may start the inference service, then cancels the first.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.DownloadSource
import com.welmevel.data.model.InstalledModel
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.LocalModelManager
import com.welmevel.data.model.ModelWithState
import com.welmevel.data.model.RemoteModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.kotlinforms.ModelMarketUiState
import unnamed.kotlinforms.copy

class ModelDownloadViewModel(
    private val context: Context,
    val modelManager: LocalModelManager,
    val installedModelDao: InstalledModelDao
) : androidx.lifecycle.ViewModel() {

    /**
     * Holds all screen state; each write copies the current value, so fields that are not named
     * keep what they had.
     */
    val _uiState = MutableStateFlow(ModelMarketUiState())
    val uiState: StateFlow<ModelMarketUiState> = _uiState

    /** The same state under the name the market screen (ModelComposables) collects. */
    @JvmField val uiStateView: StateFlow<ModelMarketUiState> = _uiState

    fun getContext(): Context = context

    init {
        // Loading starts as soon as the view model is constructed, before any screen asks for it.
        loadModels()
    }

    fun loadModels() {
        viewModelScope.launch {
            // Clearing both messages removes any error or info message as soon as a reload begins.
            _uiState.update { it.copy(isLoading = true, errorMessage = null, infoMessage = null) }
            try {
                // 1. 测速竞速，选择最优下载源
                val source = modelManager.selectBestSource()
                _uiState.update { it.copy(downloadSource = source) }

                // 2. 获取远程模型列表
                val baseModels = modelManager.getAvailableModels(source)

                // 3. 获取数据库中已安装的模型
                val installedList = installedModelDao.getAllOnce()
                // Keyed by id, so a model with no installed row maps to null; if two rows share an
                // id, associateBy keeps the last.
                val installedMap = installedList.associateBy { it.id }

                // 4. 合并：为每个模型标记安装状态
                val models = baseModels.map { model ->
                    val installed = installedMap[model.id]
                    // isInstalled comes from the DAO lookup, not from the remote list, and the
                    // installed row travels with the model.
                    ModelWithState(model.copy(isInstalled = installed != null), installed)
                }

                // 5. 计算本地存储使用量
                val usedSpace = withContext(Dispatchers.IO) {
                    modelManager.getTotalUsedSpace()
                }

                _uiState.update {
                    it.copy(
                        isLoading = false,
                        models = models,
                        errorMessage = null,
                        infoMessage = null,
                        totalUsedSpace = usedSpace
                    )
                }
            } catch (e: Exception) {
                Log.e("ModelDownloadVM", "加载模型列表异常", e)
                // Any exception from the five steps ends loading; downloadSource may already be
                // set by step 1, while models keeps its previous value.
                _uiState.update { it.copy(isLoading = false, errorMessage = e.message ?: "加载模型列表失败") }
            }
        }
    }

    companion object {
        @JvmStatic
        fun formatSize(bytes: Long): String = when {
            bytes < 1024 -> "$bytes B"
            bytes < 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
            bytes < 1024 * 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f MB", bytes / 1024.0 / 1024.0)
            else -> String.format(java.util.Locale.US, "%.1f GB", bytes / 1024.0 / 1024.0 / 1024.0)
        }
    }

    /**
     * 开始下载模型
     */
    fun startDownload(model: RemoteModel, downloadSource: DownloadSource?) {
        // Only one download runs at a time; a call while isDownloading is true is ignored.
        if (_uiState.value.isDownloading) return
        // The auto-start choice is read now, so toggling it during the download does not change
        // whether the service starts afterwards.
        val shouldStartAfterDownload = _uiState.value.autoStartAfterDownload
        // Progress starts at 0 while the reset paths use -1, so -1 marks no active download and 0
        // a download that has begun.
        _uiState.value = _uiState.value.copy(
            isDownloading = true,
            downloadingModelId = model.id,
            downloadProgress = 0f,
            downloadStatus = "",
            errorMessage = ""
        )

        // 启动进度收集协程
        val progressJob = viewModelScope.launch {
            modelManager.downloadProgress
                .collect { progress ->
                    _uiState.update {
                        it.copy(
                            downloadProgress = progress.progress,
                            downloadSpeed = progress.speed,
                            downloadDownloadedBytes = progress.downloadedBytes,
                            downloadTotalBytes = progress.totalBytes,
                            downloadStatus = progress.status
                        )
                    }
                    // Each of the three final statuses resets every download field to its idle
                    // value, then cancels this collector's own job so collection stops once the
                    // outcome is recorded. An ERROR: status becomes errorMessage with the prefix
                    // removed.
                    if (progress.status.startsWith("ERROR:")) {
                        _uiState.update {
                            it.copy(
                                isDownloading = false,
                                downloadingModelId = null,
                                downloadProgress = -1f,
                                downloadSpeed = -1L,
                                downloadDownloadedBytes = -1L,
                                downloadTotalBytes = -1L,
                                downloadStatus = "",
                                errorMessage = progress.status.removePrefix("ERROR:")
                            )
                        }
                        // Cancelling through coroutineContext[Job] stops the collect from inside;
                        // the download coroutine also cancels progressJob when it finishes, so
                        // whichever happens first ends collection.
                        this.coroutineContext[Job]?.cancel()
                    } else if (progress.status == "下载完成") {
                        _uiState.update {
                            it.copy(
                                isDownloading = false,
                                downloadingModelId = null,
                                downloadProgress = -1f,
                                downloadSpeed = -1L,
                                downloadDownloadedBytes = -1L,
                                downloadTotalBytes = -1L,
                                downloadStatus = "",
                                infoMessage = "安装成功"
                            )
                        }
                        this.coroutineContext[Job]?.cancel()
                    } else if (progress.status == "已取消") {
                        _uiState.update {
                            it.copy(
                                isDownloading = false,
                                downloadingModelId = null,
                                downloadProgress = -1f,
                                downloadSpeed = -1L,
                                downloadDownloadedBytes = -1L,
                                downloadTotalBytes = -1L,
                                downloadStatus = "",
                                infoMessage = "下载已取消"
                            )
                        }
                        this.coroutineContext[Job]?.cancel()
                    }
                }
        }

        viewModelScope.launch {
            // downloadModel suspends until the download ends; its Result decides whether an
            // installed row is written or the failure path runs.
            val result = modelManager.downloadModel(model, downloadSource)
            result.fold(
                onSuccess = { localModel ->
                    // 写入已安装数据库
                    val installed = InstalledModel(
                        modelId = model.id,
                        modelName = model.name,
                        filePath = localModel.filePath,
                        fileSize = localModel.fileSize,
                        parameters = model.parameters,
                        quantization = model.quantization,
                        downloadedAt = System.currentTimeMillis(),
                        category = model.category,
                        engineId = model.engineId
                    )
                    installedModelDao.insert(installed)

                    // 刷新空间使用量
                    val usedSpace = withContext(Dispatchers.IO) { modelManager.getTotalUsedSpace() }
                    _uiState.update { 
                        // Only totalUsedSpace changes here; the download fields are left to the
                        // progress collector's completion status.
                        it.copy(
                            totalUsedSpace = usedSpace
                        )
                    }
                    // The list again, so the card shows the model as installed.
                    loadModels()

                    // 安装成功后处理启动服务开关状态
                    if (shouldStartAfterDownload) {
                        // Any failure while updating preferences or starting the service is only
                        // logged; the model stays installed and the UI state is not touched.
                        try {
                            val prefsRepository = com.welmevel.data.settings.PreferencesRepository.getInstance(context)
                            // The new file becomes the auto-start model and boot auto-start is
                            // switched off before the service is started.
                            prefsRepository.updateAutoStartModelNameAndClearFirstRun(localModel.filePath)
                            prefsRepository.updateAdvancedSettings { it.copy(bootAutoStart = false) }

                            // The service is started with ACTION_START and the downloaded file's
                            // path as EXTRA_MODEL_PATH.
                            val normalIntent = android.content.Intent(context, com.welmevel.engine.LlmInferenceService::class.java)
                                .setAction(com.welmevel.engine.LlmInferenceService.ACTION_START)
                                .putExtra(com.welmevel.engine.LlmInferenceService.EXTRA_MODEL_PATH, localModel.filePath)
                            // ContextCompat calls startForegroundService on API 26 and above and
                            // falls back to startService below it.
                            androidx.core.content.ContextCompat.startForegroundService(context, normalIntent)
                        } catch (e: Exception) {
                            Log.e("ModelDownloadVM", "Failed to start server after download: ${e.message}", e)
                        }
                    }
                },
                onFailure = { error ->
                    _uiState.update {
                        // Failure resets the same idle values the collector uses, with the
                        // Result's message or a default text.
                        it.copy(
                            isDownloading = false,
                            downloadingModelId = null,
                            downloadProgress = -1f,
                            downloadSpeed = -1L,
                            downloadDownloadedBytes = -1L,
                            downloadTotalBytes = -1L,
                            downloadStatus = "",
                            errorMessage = error.message ?: "下载失败"
                        )
                    }
                }
            )
            // 取消进度收集
            progressJob.cancel()
        }
    }

}

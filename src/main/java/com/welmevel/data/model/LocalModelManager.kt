package com.welmevel.data.model

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import unnamed.ModelCache
import unnamed.ModelRuntime
import unnamed.SettingsRepository
import unnamed.SttProvider

/**
 * The local model market and manager: reads the catalogue from the catalogue host, downloads a model file through
 * one of its lines (resuming from the recorded download task, SHA-256 checked), installs it under files/models and
 * records it in installed_models, and answers what is installed and how much space it takes.
 */
class LocalModelManager(
    private val context: Context,
    private val installedModelDao: InstalledModelDao,
    private val downloadTaskDao: DownloadTaskDao,
) {
    /** The running download's progress events (no replay: a new download's collector sees none of an earlier one's). */
    val downloadProgress = MutableSharedFlow<DownloadProgress>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    private val gson = Gson()

    val modelsDir: File
        get() = File(context.filesDir, "models").apply { mkdirs() }

    /**
     * The line that answers first (a request for the file's first byte; the first line when none answers); with no lines
     * given, the catalogue's own: the stored backend URL setting's /models.
     */
    suspend fun selectBestSource(sources: List<DownloadSource>? = null): DownloadSource {
        val lines = sources ?: return DownloadSource(
            id = "primary", label = "主线路", url = SettingsRepository(context).serverUrlFlow.first().trimEnd('/') + "/models",
            order = -1, isRecommended = true,
        )
        if (lines.size < 2) return lines.first()
        val fastest = CompletableDeferred<DownloadSource>()
        val calls = lines.map { line ->
            client.newCall(Request.Builder().url(line.url).header("Range", "bytes=0-0").build()).apply {
                enqueue(object : Callback {
                    override fun onResponse(call: Call, response: Response) {
                        response.use { if (it.isSuccessful) fastest.complete(line) }
                    }

                    override fun onFailure(call: Call, e: IOException) {}
                })
            }
        }
        return (withTimeoutOrNull(15_000) { fastest.await() } ?: lines.first()).also { calls.forEach(Call::cancel) }
    }

    /** The catalogue's models, each with its latest published version's download fields. */
    suspend fun getAvailableModels(source: DownloadSource): List<RemoteModel> = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(source.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IllegalStateException("模型列表获取失败: HTTP ${response.code}")
            val list: List<RemoteModel> = gson.fromJson(response.body!!.string(), object : TypeToken<List<RemoteModel>>() {}.type)
            list.map { it.toDownloadableModel() }
        }
    }

    suspend fun getRemoteModels(): List<RemoteModel> = getAvailableModels(selectBestSource())

    /** The catalogue from the best line, each model marked with its installed row (the market's list). */
    suspend fun getModelsWithState(): List<ModelWithState> {
        val installed = installedModelDao.getAllOnce().associateBy { it.id }
        return getAvailableModels(selectBestSource()).map { ModelWithState(it.copy(isInstalled = installed[it.id] != null), installed[it.id]) }
    }

    /** Bytes taken by the installed model files. */
    fun getTotalUsedSpace(): Long = modelsDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    /**
     * Downloads the model's file through source (else the fastest of its own lines, then the others in order) and checks
     * its SHA-256 when the catalogue gives one; the caller records it as installed. Progress goes to downloadProgress.
     */
    suspend fun downloadModel(model: RemoteModel, source: DownloadSource?): Result<LocalModel> = withContext(Dispatchers.IO) {
        val all = model.getAllDownloadUrls()
        val first = source ?: all.takeIf { it.isNotEmpty() }?.let { selectBestSource(it) }
        val lines = listOfNotNull(first) + all.filter { it.url != first?.url }
        var failure: Exception = IllegalStateException("没有可用的下载线路")
        for (line in lines) {
            try {
                val file = fetch(model, line.url)
                downloadProgress.tryEmit(DownloadProgress(1f, 0, file.length(), file.length(), "下载完成"))
                return@withContext Result.success(fromFile(file))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                failure = e
            }
        }
        downloadProgress.tryEmit(DownloadProgress(status = "ERROR:" + (failure.message ?: "下载失败")))
        Result.failure(failure)
    }

    suspend fun downloadAndInstall(model: RemoteModel, source: DownloadSource? = null, autoStart: Boolean = false): Boolean =
        downloadModel(model, source).onSuccess { install(model, File(it.filePath), autoStart) }.isSuccess

    private suspend fun fetch(model: RemoteModel, url: String): File {
        val dir = File(modelsDir, model.id).apply { mkdirs() }
        val target = File(dir, url.substringAfterLast('/').substringBefore('?').ifBlank { model.id + ".gguf" })
        val temp = File(dir, target.name + ".part")
        val task = downloadTaskDao.getById(model.id)
        if (task == null || task.downloadUrl != url) {
            temp.delete()
            downloadTaskDao.insert(DownloadTaskEntity(model.id, url, model.sizeBytes, 0, null, "RUNNING", null, 0, System.currentTimeMillis(), temp.absolutePath))
        }
        val from = if (temp.exists()) temp.length() else 0L
        val request = Request.Builder().url(url).apply { if (from > 0) header("Range", "bytes=$from-") }.build()
        client.newCall(request).execute().use { response ->
            if (from > 0 && response.code == 416) return@use
            if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
            val append = from > 0 && response.code == 206
            val body = response.body!!
            val total = (if (append) from else 0L) + body.contentLength()
            var done = if (append) from else 0L
            val started = System.currentTimeMillis()
            java.io.FileOutputStream(temp, append).use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        val seconds = ((System.currentTimeMillis() - started) / 1000.0).coerceAtLeast(0.001)
                        downloadProgress.tryEmit(DownloadProgress(ModelDownloadProgressPolicy.INSTANCE.downloadProgress(done, total), ((done - from) / seconds).toLong(), done, total, "下载中"))
                    }
                }
            }
            downloadTaskDao.updateProgress(model.id, done, response.header("ETag"))
        }
        if (model.sha256.isNotBlank() && !sha256(temp).equals(model.sha256, ignoreCase = true)) {
            temp.delete()
            downloadTaskDao.updateState(model.id, "FAILED", "SHA-256 校验失败", 0)
            throw IllegalStateException("SHA-256 校验失败")
        }
        target.delete()
        if (!temp.renameTo(target)) throw IllegalStateException("无法保存模型文件")
        downloadTaskDao.delete(model.id)
        return target
    }

    /** Records the model as installed; a speech model is loaded at once, so the voice call that asked for it listens. */
    private suspend fun install(model: RemoteModel, file: File, autoStart: Boolean) {
        val entity = InstalledModelEntity(
            model.id, model.name, model.category, model.engineId, model.versionCode,
            file.parentFile!!.absolutePath,
            System.currentTimeMillis(), false, file.length(), model.sha256, true,
            2048, 4, 0, false, 8080, "127.0.0.1", false, false, "", autoStart, 512,
            0.7f, 0.9f, 40, 1.1f, 0f, 0f, 512, -1, true, false, "auto",
        )
        installedModelDao.insert(entity)
        if (model.category == "stt") ModelRuntime(context, entity).let { if (it.start()) ModelCache.cache[model.id] = it }
    }

    /** The installed speech recognition model: the active one, else the first installed. */
    suspend fun loadModelEntity(provider: SttProvider): InstalledModelEntity? =
        installedModelDao.getActiveByCategory("stt") ?: installedModelDao.getAllOnce().firstOrNull { it.category == "stt" }

    suspend fun getActiveSttModel(): InstalledModelEntity? = loadModelEntity(SttProvider.LOCAL)

    /** Removes an installed model's files and record. */
    suspend fun deleteModel(modelId: String): Boolean = withContext(Dispatchers.IO) {
        val model = installedModelDao.getById(modelId) ?: return@withContext false
        File(model.installPath).deleteRecursively()
        installedModelDao.delete(modelId)
        true
    }

    fun getModelsDirSize(): Long = getTotalUsedSpace()

    fun getFreeSpaceBytes(): Long = modelsDir.usableSpace

    /** Whether the model's folder holds its downloaded file (a finished download; an unfinished one is still a .part). */
    fun isModelReady(modelId: String): Boolean =
        File(modelsDir, modelId).listFiles()?.any { it.isFile && !it.name.endsWith(".part") } == true

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        @JvmStatic
        fun fromFile(file: File): LocalModel = LocalModel(file.absolutePath, file.length())
    }
}

package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient

/**
 * Runs the browser's downloads over HTTP, one job per task, into "<file>.part" files that are
 * renamed when complete. Every state change is stored and sent on events; byte progress goes out
 * on progress. Downloads pause when the network is lost and resume when it comes back.
 */
class DownloadEngine(@JvmField val context: Context) {

    @JvmField
    val repository: DownloadRepository = DownloadRepository.getInstance(context)

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder().build()

    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmField
    val activeJobs = ConcurrentHashMap<Long, Job>()

    @JvmField
    val activeCalls = ConcurrentHashMap<Long, Call>()

    /** Tasks stopped because the network went away; they restart when it returns. */
    @JvmField
    val networkPausedIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    @JvmField
    @Volatile
    var networkAvailable = true

    val progressEvents = MutableSharedFlow<DownloadTaskProgress>(extraBufferCapacity = 64)
    val progress: SharedFlow<DownloadTaskProgress> = progressEvents

    val stateEvents = MutableSharedFlow<DownloadTask>(extraBufferCapacity = 64)
    val events: SharedFlow<DownloadTask> = stateEvents

    init {
        try {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .registerDefaultNetworkCallback(DownloadNetworkCallback(this))
        } catch (e: Exception) {
            Log.w("DownloadEngine", "network callback not registered", e)
        }
    }

    /** Stores the task's new state and tells the observers. */
    suspend fun notifyStateChanged(task: DownloadTask) {
        repository.updateTask(task)
        stateEvents.emit(task)
    }

    /** Downloads the task in the calling coroutine and records how it ended. */
    suspend fun executeDownload(task: DownloadTask) {
        val id = task.taskId
        try {
            notifyStateChanged(task.copy(status = DownloadTaskStatus.DOWNLOADING, updatedAt = System.currentTimeMillis()))
            val response = downloadTaskCoroutine(this, task)
            val now = System.currentTimeMillis()
            notifyStateChanged(task.copy(totalSize = response.totalSize, downloadedSize = response.downloadedSize,
                status = DownloadTaskStatus.COMPLETED, errorMessage = null, completedAt = now, updatedAt = now))
        } catch (e: CancellationException) {
            // pause, cancel and network loss record the state themselves
            Log.d("DownloadEngine", "executeDownload: id=$id stopped")
        } catch (e: Exception) {
            if (!currentCoroutineContext().isActive) return
            Log.e("DownloadEngine", "executeDownload: id=$id failed", e)
            notifyStateChanged(task.copy(downloadedSize = partSize(task), status = DownloadTaskStatus.FAILED,
                retryCount = task.retryCount + 1, errorMessage = e.message, updatedAt = System.currentTimeMillis()))
        } finally {
            activeCalls.remove(id)
            activeJobs.remove(id)
        }
    }

    /** Stops the task's transfer, keeping its part file, and records it as paused. */
    fun pause(taskId: Long) {
        stop(taskId)
        scope.launch {
            val task = repository.getTask(taskId) ?: return@launch
            notifyStateChanged(task.copy(downloadedSize = partSize(task), status = DownloadTaskStatus.PAUSED, updatedAt = System.currentTimeMillis()))
        }
    }

    /**
     * Stops the task's transfer, deletes its part file and records it as cancelled; the record is only updated, so one
     * that is deleted meanwhile (the downloads list's clear all) is not written back.
     */
    fun cancelDownload(taskId: Long) {
        stop(taskId)
        networkPausedIds.remove(taskId)
        scope.launch {
            val task = repository.getTask(taskId) ?: return@launch
            File(task.filePath + ".part").delete()
            val cancelled = task.copy(downloadedSize = 0, status = DownloadTaskStatus.CANCELED, updatedAt = System.currentTimeMillis())
            repository.dao.updateProgress(taskId, 0, cancelled.updatedAt)
            repository.updateStatus(taskId, DownloadTaskStatus.CANCELED)
            stateEvents.emit(cancelled)
        }
    }

    private fun stop(taskId: Long) {
        // The job goes first, so the cancelled call's read error counts as a stop, not a failure.
        activeJobs.remove(taskId)?.cancel()
        activeCalls[taskId]?.cancel()
    }

    private fun partSize(task: DownloadTask): Long = File(task.filePath + ".part").length()

    companion object {
        @Volatile
        private var instance: DownloadEngine? = null

        @JvmStatic
        fun getInstance(context: Context): DownloadEngine =
            instance ?: synchronized(this) { instance ?: DownloadEngine(context.applicationContext).also { instance = it } }

        /** Restarts every download that the network loss paused. */
        @JvmStatic
        fun resumeNetworkPausedDownloads(engine: DownloadEngine) {
            val ids = engine.networkPausedIds.toList()
            engine.networkPausedIds.clear()
            for (id in ids) {
                engine.scope.launch {
                    val task = engine.repository.getTask(id) ?: return@launch
                    if (engine.activeJobs.containsKey(id)) return@launch
                    val resumed = task.copy(status = DownloadTaskStatus.PENDING, updatedAt = System.currentTimeMillis())
                    engine.notifyStateChanged(resumed)
                    engine.activeJobs[id] = engine.scope.launch { ExecuteDownloadJob(engine, resumed).run() }
                }
            }
        }

        /** Pauses every running download and remembers it for when the network returns. */
        @JvmStatic
        fun pauseAllForNetworkLoss(engine: DownloadEngine) {
            for (id in engine.activeJobs.keys.toList()) {
                engine.networkPausedIds.add(id)
                engine.pause(id)
            }
        }
    }
}

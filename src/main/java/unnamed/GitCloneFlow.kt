package unnamed

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import org.eclipse.jgit.api.Git

/**
 * Channel 回调版本的 clone 逻辑。
 * 进度通过 channel 发送；成功时发送 Done 后关闭 channel；失败时删除目标目录，并以该异常关闭 channel。
 */
internal suspend fun ProducerScope<CloneProgress>.cloneFlow(
    config: RepoConfig,
    monitor: GitProgressReporter,
    repository: GitRepository
) {
    val hadContent = config.c.exists() && config.c.list()?.isNotEmpty() == true
    try {
        // SSH addresses such as "git@host:owner/repo" are used as they are; only other URLs are
        // joined onto config.e.
        val isSsh = config.a.startsWith("git@")
        val effectiveUrl = if (config.e != null && !isSsh) {
            config.e.trimEnd('/') + "/" + config.a
        } else {
            config.a
        }
        val cloneCommand = Git.cloneRepository()
            .setURI(effectiveUrl)
            .setDirectory(config.c)
            .setProgressMonitor(monitor)
        if (!config.b.isNullOrBlank()) cloneCommand.setBranch(config.b)
        repository.configureCloneAuth(cloneCommand, config.d)
        // Done is sent only after call() returns without throwing.
        cloneCommand.call()?.close()
        trySend(CloneProgress(ProgressPhase.Done, 1f))
        close()
    } catch (e: Exception) {
        Log.e("GitRepository", "Clone failed: ${e.javaClass.simpleName}: ${e.message}", e)
        var cause: Throwable? = e.cause
        var depth = 0
        // Logs at most five causes below e.
        while (cause != null && depth < 5) {
            Log.e("GitRepository", "  Caused by[$depth]: ${cause.javaClass.simpleName}: ${cause.message}")
            cause = cause.cause
            depth++
        }
        // Removes any partial clone unless the directory already held files before the clone; a
        // failure while deleting is ignored so the channel is still closed with e.
        try { if (!hadContent && config.c.exists()) config.c.deleteRecursively() } catch (_: Exception) {}
        trySend(CloneProgress(ProgressPhase.Error, 0f))
        close(e)
    }
}

/** The clone as probeConnection's producer runs it: cloneFlow on scope, progress through monitor. */
internal suspend fun GitRepository.runProbe(config: RepoConfig, monitor: GitProgressReporter, scope: ProducerScope<CloneProgress>) =
    scope.cloneFlow(config, monitor, this)

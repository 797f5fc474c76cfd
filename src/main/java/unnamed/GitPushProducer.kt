/*
 * Pushes a local Git repository to a remote and streams PushProgress updates into a producer
 * channel, moving from Preparing to Pushing and then to Done or Error. A temporary remote URL,
 * when given, replaces the configured remote URL in the repository config for this push only and
 * is written back in the finally block. Errors close the channel with their cause, while success
 * sends Done and leaves closing to the caller.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import org.eclipse.jgit.transport.PushResult
import org.eclipse.jgit.transport.RemoteRefUpdate

class GitPushProducer(
    private val owner: GitRepository,
    private val config: PushConfig,
    private val channel: ProducerScope<PushProgress>
) {
    suspend fun run() {
        val git = GitRepository.openRepository(owner, config.path)
        if (git == null) {
            Log.e("GitPush.Repo", "pushToRemote() git is null!")
            channel.trySend(PushProgress(UploadState.Error, 0F, "未初始化 Git"))
            channel.close(Exception("未初始化 Git"))
            return
        }
        channel.trySend(PushProgress(UploadState.Preparing, 0F, "准备推送..."))
        val tempUrl = config.tempUrl
        var savedUrl: String? = null
        // The override only applies if the remote already has a URL; otherwise savedUrl stays
        // null, tempUrl is ignored and nothing needs restoring.
        if (tempUrl != null) {
            val rc = git.repository.config
            savedUrl = rc.getString("remote", config.remoteName, "url")
            if (savedUrl != null) {
                rc.setString("remote", config.remoteName, "url", tempUrl)
                rc.save()
                Log.d("GitPush.Repo", "  temp remote URL: $savedUrl -> $tempUrl")
            }
        }
        try {
            Log.d("GitPush.Repo", "  building push command...")
            val pushCommand = git.push().setRemote(config.remoteName).add(config.refSpec).setForce(config.force)
            GitRepository.configurePushAuth(owner, pushCommand, config.auth)
            Log.d("GitPush.Repo", "  calling pushCommand.call()...")
            channel.trySend(PushProgress(UploadState.Pushing, 0.5F, "正在推送..."))
            // Every RemoteRefUpdate of every result must be OK or UP_TO_DATE; the first other
            // status, such as REJECTED_NONFASTFORWARD, sends Error and closes the channel.
            val results = pushCommand.call() as MutableIterable<*>
            Log.d("GitPush.Repo", "  pushCommand.call() returned, results=${results.toList()}")
            val it = results.iterator()
            while (it.hasNext()) {
                val result = it.next() as PushResult
                val updates = result.remoteUpdates as MutableIterable<*>
                val it2 = updates.iterator()
                while (it2.hasNext()) {
                    val update = it2.next() as RemoteRefUpdate
                    if (update.status != RemoteRefUpdate.Status.OK && update.status != RemoteRefUpdate.Status.UP_TO_DATE) {
                        val msg = "推送失败: ${update.status}"
                        channel.trySend(PushProgress(UploadState.Error, 0F, msg))
                        channel.close(Exception(msg))
                        // Returning here still runs the finally block, so the URL is restored and
                        // the repository closed.
                        return
                    }
                }
            }
            channel.trySend(PushProgress(UploadState.Done, 1F, "推送成功"))
        } catch (e: Exception) {
            Log.e("GitRepository", "Push failed: ${e.javaClass.simpleName}: ${e.message}", e)
            val friendly = GitRepository.toPushErrorMessage(e)
            channel.trySend(PushProgress(UploadState.Error, 0F, friendly))
            channel.close(e)
        } finally {
            // Put back the original remote URL if a temporary one was set
            if (savedUrl != null) {
                // A failure while restoring is swallowed so that git.close() below still runs.
                try {
                    val rc2 = git.repository.config
                    rc2.setString("remote", config.remoteName, "url", savedUrl)
                    rc2.save()
                    Log.d("GitPush.Repo", "  restored remote URL: $tempUrl -> $savedUrl")
                } catch (e: Exception) {
                }
            }
            git.close()
        }
        return
    }

}

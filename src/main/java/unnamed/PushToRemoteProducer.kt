/*
 * Logs the push settings, then runs the blocking push on the IO dispatcher, handing it this
 * producer scope so it can send into the channel.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 推送本地分支到远程
 */
suspend fun ProducerScope<*>.pushToRemoteProducer(repo: GitRepository, config: PushConfig) {
    Log.d("GitPush.Repo", "========== pushToRemote START ==========")
    Log.d("GitPush.Repo", "  remote=${config.remoteName}, branch=${config.branch}")
    Log.d(
        "GitPush.Repo",
        "  force=${config.forcePush}, auth=${config.credential::class.simpleName}"
    )
    Log.d("GitPush.Repo", "  path=${config.path}")
    withContext(Dispatchers.IO) {
        repo.pushBlocking(config, this@pushToRemoteProducer)
    }
    // Keeps the producer suspended until the channel is closed or the collector cancels.
    awaitClose { }
}

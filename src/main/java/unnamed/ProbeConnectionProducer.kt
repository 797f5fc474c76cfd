package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * 在 IO 调度器上按 [config] 执行探测，流关闭时关闭进度上报。
 */
fun GitRepository.probeConnection(config: RepoConfig): Flow<CloneProgress> = callbackFlow {
    val reporter = GitProgressReporter(this)
    withContext(Dispatchers.IO) {
        runProbe(config, reporter, this@callbackFlow)
    }
    // Required by callbackFlow; keeps the flow open until closed, then cancels the reporter.
    awaitClose { reporter.cancel() }
}

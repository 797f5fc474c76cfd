package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Computes the [algorithm] hash of the remote file at [path] and passes it to [onResult]. */
suspend fun FileBrowserViewModel.computeHash(path: String, algorithm: String, onResult: (String) -> Unit) {
        val failure = remoteFiles.computeHash(serverId, path, algorithm)
            .onSuccess { onResult(it) }
            .exceptionOrNull()
        // Only a failure writes the error state. On success the hash goes to onResult and the
        // state is left as it is.
        if (failure != null) {
            mutableState.update { it.copy(error = "计算哈希失败: ${failure.message}") }
        }
    }

/** What FileBrowserViewModel.calculateHash hands the computed hash to. */
typealias HashCallback = (String) -> Unit

/** FileBrowserViewModel.calculateHash's block. */
fun HashComputeJob(viewModel: FileBrowserViewModel, path: String, algorithm: String, onResult: HashCallback): suspend CoroutineScope.() -> Unit =
    { viewModel.computeHash(path, algorithm, onResult) }

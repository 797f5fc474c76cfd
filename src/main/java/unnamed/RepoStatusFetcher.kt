/*
 * Reads a repository's working-tree status on the IO dispatcher and returns it as a GitStatus
 * Result, with debug logging of the counts. Errors while opening, a null repository and status
 * failures all come back as failed Results, not thrown exceptions.
 */
package unnamed

import android.util.Log

import kotlinx.coroutines.withContext

internal suspend fun GitRepository.fetchStatus(projectPath: String): Result<GitStatus> {
    return withContext(ioDispatcher) {
        Log.d("GitPush.Repo", "getStatus() path=$projectPath")
        // A failure to open the repository is returned as a failed Result instead of propagating.
        val git = try {
            openRepository(projectPath)
        } catch (e: Exception) { return@withContext Result.failure(e) }
        if (git == null) return@withContext Result.failure(Exception("未初始化 Git"))
        try {
            val status = git.status().call()
            val hasChanges = status.hasUncommittedChanges()
            // Each status collection is copied with toSet, so GitStatus holds its own sets.
            val result = GitStatus(
                hasChanges,
                status.untracked.toSet(),
                status.modified.toSet(),
                status.added.toSet(),
                status.removed.toSet(),
                status.missing.toSet()
            )
            Log.d("GitPush.Repo", "getStatus() untracked=${result.untracked.size}, modified=${result.modified.size}, added=${result.added.size}, removed=${result.removed.size}")
            Log.d("GitPush.Repo", "  hasUncommittedChanges=${result.hasUncommittedChanges}")
            // At most the first five paths of each list are logged.
            if (result.untracked.isNotEmpty()) Log.d("GitPush.Repo", "  untracked: ${result.untracked.take(5)}")
            if (result.modified.isNotEmpty()) Log.d("GitPush.Repo", "  modified: ${result.modified.take(5)}")
            Result.success(result)
        } catch (e: Exception) {
            Log.e("GitPush.Repo", "getStatus() FAILED", e)
            Result.failure(e)
        } finally {
            // Runs only once opening succeeded, on both the success and failure paths.
            git.close()
        }
    }
}

/*
 * Opens the repository at a path through GitRepository and lists its configured remotes as
 * GitRemote name and URL pairs. Every failure is returned as Result.failure rather than thrown.
 */
package unnamed

import android.util.Log

fun getRemotes(repo: GitRepository, path: String): Result<List<GitRemote>> {
    Log.d("GitPush.Repo", "getRemotes() path=$path")
    // An open exception is returned as the failure; a null result becomes a not-initialized
    // failure.
    val git = try {
        repo.openRepository(path)
    } catch (e: Exception) {
        return Result.failure(e)
    } ?: run {
        val e = Exception("未初始化 Git")
        return Result.failure(e)
    }
    return try {
        val remotes = git.remoteList().call()
        val list = remotes.map {
            // Only the first URI is kept. A remote with none gets an empty URL.
            GitRemote(it.name, it.urIs.firstOrNull()?.toString().orEmpty())
        }
        Log.d("GitPush.Repo", "getRemotes() found ${list.size} remotes")
        list.forEach { Log.d("GitPush.Repo", "  ${it.name} -> ${it.url}") }
        Result.success(list)
    } catch (e: Exception) {
        Log.e("GitPush.Repo", "getRemotes() FAILED", e)
        Result.failure(e)
    } finally {
        // Runs after both success and failure of the listing. It is not reached when opening
        // failed, since that path returns earlier.
        git.close()
    }
}

package unnamed

import android.util.Log

fun getRemotes(repo: GitRepository, path: String): Result<List<ChangedFile>> {
    Log.d("GitPush.Repo", "getRemotes() path=$path")
    // An open exception and a null result both become the same failure, and the exception is
    // dropped.
    val git = try {
        repo.openRepository(path)
    } catch (e: Exception) {
        null
    } ?: run {
        val e = Exception("未初始化 Git")
        return Result.failure(e)
    }
    return try {
        val remotes = git.remoteList().call()
        val list = remotes.map {
            // Only the first URI per remote is kept, or empty if it has none.
            ChangedFile(it.name, it.urIs.firstOrNull()?.toString().orEmpty())
        }
        Log.d("GitPush.Repo", "getRemotes() found ${list.size} remotes")
        list.forEach { Log.d("GitPush.Repo", "  ${it.name} -> ${it.url}") }
        Result.success(list)
    } catch (e: Exception) {
        Log.e("GitPush.Repo", "getRemotes() FAILED", e)
        Result.failure(e)
    } finally {
        git.close()
    }
}

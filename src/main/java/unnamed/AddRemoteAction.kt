/*
 * Adds a named remote to the Git repository at projectPath and returns a Result holding either a
 * user-facing confirmation or the exception. The repository is opened first, then the remote is
 * added, and the Git handle is closed on every path that reaches the add step.
 */
package unnamed

import android.util.Log
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.URIish

suspend fun GitRepository.addRemoteAction(name: String, url: String, projectPath: String): Result<String> {
        Log.d("GitPush.Repo", "addRemote() name=$name, url=$url, path=$projectPath")
        // An open exception is returned as the failure; a null result is reported as uninitialised.
        val git: Git = try {
            openRepository(projectPath)
        } catch (e: Exception) {
            return Result.failure(e)
        } ?: return Result.failure(Exception("未初始化 Git"))
        return try {
            // URIish throws on a url it cannot parse; that exception lands in the catch below and
            // becomes the failure result.
            git.remoteAdd().setName(name).setUri(URIish(url)).call()
            Log.d("GitPush.Repo", "addRemote() SUCCESS")
            Result.success("已添加远程仓库: $name")
        } catch (e: Exception) {
            Log.e("GitPush.Repo", "addRemote() FAILED", e)
            Result.failure(e)
        } finally {
            // Runs after both success and failure, so the opened repository is released either
            // way.
            git.close()
        }
    }

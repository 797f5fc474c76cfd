/*
 * Switches a repository at projectPath to a branch, creating it when no local branch has that
 * name, and wraps the outcome in a SuccessResult. Exceptions and a null repository come back as
 * ResultFailure values, not thrown.
 */
package unnamed

import android.util.Log

class GitCheckoutBranchCoroutine (private val client: GitRepository, private val projectPath: String, private val branchName: String) {
    operator fun invoke(): SuccessResult {
        // A failure while opening the repository is returned as the failure
        val git = try {
            client.openRepository(projectPath)
        } catch (e: Exception) {
            return SuccessResult(ResultFailure(e))
        } ?: return SuccessResult(ResultFailure(Exception("未初始化 Git")))
        try {
            Log.d("GitPush.Repo", "checkoutBranch() branch=$branchName")
            // Local branch names come back as full refs, so the prefix is stripped before
            // matching, e.g. refs/heads/main becomes main.
            val branches = git.branchList().call().map { it.name.removePrefix("refs/heads/") }
            return if (branchName in branches) {
                git.checkout().setName(branchName).call()
                SuccessResult("已切换到分支: $branchName")
            } else {
                Log.d("GitPush.Repo", "Branch $branchName not found, creating new branch")
                git.checkout().setCreateBranch(true).setName(branchName).call()
                SuccessResult("已创建并切换到分支: $branchName")
            }
        } catch (e: Exception) {
            return SuccessResult(ResultFailure(e))
        } finally {
            // Closes the repository on success and failure alike; skipped when opening failed,
            // since no repository exists.
            git.close()
        }
    }
}

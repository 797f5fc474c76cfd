/*
 * Prepares the pull choices for a project. It shows a loading message, reads the remotes and
 * branches from the client, and publishes them with a default remote and branch selected. Each
 * step replaces owner.state with a new value, so earlier fields are not carried over.
 */
package unnamed

import android.util.Log

class GitPullPreparer(
    private val owner: ProjectViewModel,
    private val projectPath: String,
) {
    suspend fun run() {
        try {
            owner.state.value = ProjectUiState(message = "正在加载...", isError = false)

            val remotes = owner.client.getRemoteList(projectPath).getOrNull()
            // A failed remote lookup and an empty remote list both end with an informational
            // message, not an error.
            if (remotes.isNullOrEmpty()) {
                owner.state.value = ProjectUiState(
                    message = "未配置远程仓库，无法拉取",
                    isError = false,
                )
                return
            }

            // If the branch lookup fails, main and master are offered instead.
            val branches = owner.client.getBranches(projectPath).getOrNull() ?: listOf("main", "master")
            val firstRemote = remotes.first().name
            // Prefers main, then master, then the first branch, and an empty list yields main. For
            // example, [dev, master] selects master.
            val defaultBranch = when {
                branches.contains("main") -> "main"
                branches.contains("master") -> "master"
                else -> branches.firstOrNull() ?: "main"
            }

            owner.state.value = ProjectUiState(
                message = null,
                isError = false,
                remotes = remotes,
                remoteBranches = branches,
                selectedPullRemote = firstRemote,
                selectedPullBranch = defaultBranch,
            )
        } catch (e: Exception) {
            Log.e("ProjectViewModel", "gitPull prepare failed", e)
            // Exceptions are also reported with isError false, as in the case with no remotes.
            owner.state.value = ProjectUiState(
                message = e.message ?: "加载失败",
                isError = false,
            )
        }
    }
}

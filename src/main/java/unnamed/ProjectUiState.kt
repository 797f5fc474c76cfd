package unnamed

/**
 * The project view model's git state: a status message (an error when isError), the project's
 * remotes and remote branches with the ones picked for a pull, and the GitHub URLs being edited.
 */
data class ProjectUiState(
    val message: String? = null,
    val isError: Boolean = false,
    val remotes: List<GitRemote> = emptyList(),
    val remoteBranches: List<String> = emptyList(),
    val selectedPullRemote: String? = null,
    val selectedPullBranch: String? = null,
    val githubHttpsUrl: String = "",
    val githubSshUrl: String = "",
)


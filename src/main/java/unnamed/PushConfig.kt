package unnamed

/**
 * What one push needs: the project, the remote and branch, the credentials, whether to force, and a
 * URL that stands in for the remote's own for this push only (null keeps the configured one).
 */
data class PushConfig(
    val projectPath: String,
    val remoteName: String,
    val branchName: String,
    val authMethod: GitAuth,
    val forcePush: Boolean,
    val remoteUrl: String?
) {
    val path: String get() = projectPath
    val branch: String get() = branchName
    val auth: GitAuth get() = authMethod
    val credential: GitAuth get() = authMethod
    val force: Boolean get() = forcePush
    val tempUrl: String? get() = remoteUrl

    /** The local branch pushed to the branch of the same name on the remote. */
    val refSpec: String get() = "refs/heads/$branchName:refs/heads/$branchName"
}

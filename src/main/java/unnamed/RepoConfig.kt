package unnamed

import java.io.File

/**
 * What one clone needs: the repository's address, the branch (null: the remote's default), the folder it goes to,
 * the credentials, and a mirror address the repository's address is joined onto (null: none).
 */
class RepoConfig(
    val repoUrl: String,
    val branch: String?,
    val targetDir: File,
    val authCredentials: GitAuth,
    val mirrorUrl: String?,
) {
    // The clone reads them under these names.
    val a: String = repoUrl
    val b: String? = branch
    val c: File = targetDir
    val d: GitAuth = authCredentials
    val e: String? = mirrorUrl
}

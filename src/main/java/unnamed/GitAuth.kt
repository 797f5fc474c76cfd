package unnamed

/**
 * How git talks to a remote: no credentials (None), an access token (TokenValue) or an SSH private
 * key with its passphrase (SshKeyCredentials).
 */
abstract class GitAuth {
    companion object {
        @JvmField
        val None: GitAuth = IdentityResult
    }
}

/** No credentials: the remote is used anonymously. */
object IdentityResult : GitAuth() {
    override fun toString() = "None"
}

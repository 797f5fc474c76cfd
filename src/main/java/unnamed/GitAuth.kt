package unnamed

/**
 * How git talks to a remote: no credentials (None), an access token (TokenValue) or an SSH private
 * key with its passphrase (SshKeyCredentials).
 */
abstract class GitAuth {
    private object NoAuth : GitAuth() {
        override fun toString() = "None"
    }

    companion object {
        @JvmField
        val None: GitAuth = NoAuth
    }
}

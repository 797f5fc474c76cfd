package unnamed

/** Starts the SSH keep-alive service (first session connected). */
internal fun SshManager.SshKeepAliveStart() = StartSshKeepAliveCoroutine(this).invoke()

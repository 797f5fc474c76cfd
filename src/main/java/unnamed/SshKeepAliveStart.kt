package unnamed

/** Starts the SSH keep-alive service (first session connected). */
internal fun ConnectionManager2.SshKeepAliveStart() = StartSshKeepAliveCoroutine(this).invoke()

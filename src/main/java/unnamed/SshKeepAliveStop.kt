package unnamed

/** Stops the SSH keep-alive service (last session closed). */
internal fun SshManager.SshKeepAliveStop() = stopSshKeepAlive(this)

package unnamed

/** Stops the SSH keep-alive service (last session closed). */
internal fun ConnectionManager2.SshKeepAliveStop() = stopSshKeepAlive(this)

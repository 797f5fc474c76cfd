package unnamed

/** Which services the keep-alive watchdog re-enqueues when it finds them dead (RuntimeKeepAliveService). */
data class KeepAliveConfig(
    val phpEnabled: Boolean = true,
    val nginxEnabled: Boolean = true,
    val mariadbEnabled: Boolean = true,
    val redisEnabled: Boolean = true,
)

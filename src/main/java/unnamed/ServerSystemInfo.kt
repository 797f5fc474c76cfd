package unnamed

/**
 * A remote server's system information as read over SSH: host and OS names, kernel, CPU use in
 * percent, memory and root-disk totals and use in bytes, and the uptime text.
 */
data class ServerSystemInfo(
    @JvmField val hostname: String = "",
    @JvmField val os: String = "",
    @JvmField val kernel: String = "",
    @JvmField val cpuPercent: Float = 0f,
    @JvmField val memTotal: Long = 0L,
    @JvmField val memUsed: Long = 0L,
    @JvmField val diskTotal: Long = 0L,
    @JvmField val diskUsed: Long = 0L,
    @JvmField val uptime: String = "",
) {
    @JvmField val kernelVersion: String = kernel

    @JvmField val load: Float = cpuPercent

    @JvmField val cpuUsage: Float = cpuPercent

    @JvmField val memoryTotal: Long = memTotal

    @JvmField val memoryUsed: Long = memUsed
}

package unnamed

/**
 * 单个 PHP 版本的 php-fpm 状态：版本代号（如 "84"）、是否安装与运行、master 进程号与内存占用（KB）。
 */
data class PhpVersionStatus(
    val version: String,
    val installed: Boolean,
    val running: Boolean,
    val pid: String?,
    val installDir: String,
    val fullVersion: String,
    val fpmBinary: String,
    val fpmConfig: String,
    val memoryUsageKb: Long,
    val workerCount: Int,
    val activeWorkers: Int,
    val idleWorkers: Int,
    val maxChildren: Int,
)

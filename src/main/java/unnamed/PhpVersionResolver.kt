package unnamed

/**
 * PHP 版本名与版本代号之间的换算："8.4"、"8.4.1"、"PHP 8.4"、"php84" → "84"。
 * 代号决定安装目录 $PREFIX/opt/php<代号> 与 FPM 端口 9000 + 代号。
 */
object PhpVersionResolver {

    private val dotted = Regex("(\\d+)\\.(\\d+)")
    private val packed = Regex("php(\\d{2,3})")

    /** 认不出版本时返回 null */
    fun versionCodeOf(versionName: String): String? {
        dotted.find(versionName)?.let { return it.groupValues[1] + it.groupValues[2] }
        return packed.find(versionName.lowercase())?.groupValues?.get(1)
    }

    /** 每个代号只有一个服务实例，缓存在 PhpFpmService.instances */
    fun serviceFor(versionCode: String): PhpFpmService =
        synchronized(PhpFpmService.instances) {
            PhpFpmService.instances.getOrPut(versionCode) { PhpFpmService(versionCode) }
        }
}

package unnamed

/**
 * Nginx 站点配置（conf.d/<name>.conf）：静态根目录，或 useProxy 时反向代理到 proxyPass。
 */
data class SiteConfig(
    val name: String,
    val port: String,
    val root: String,
    val useProxy: Boolean,
    val proxyPass: String,
)

package unnamed

/**
 * The git hosts' web APIs the token checks and visibility checks call. The system properties welmevel.github.api and
 * welmevel.gitee.api point them elsewhere (tests and the start use the stand-in on 127.0.0.1).
 */
object GitHostApis {
    @JvmStatic
    val github: String get() = System.getProperty("welmevel.github.api") ?: "https://api.github.com"

    @JvmStatic
    val gitee: String get() = System.getProperty("welmevel.gitee.api") ?: "https://gitee.com/api/v5"
}

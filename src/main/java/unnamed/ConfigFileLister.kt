package unnamed

import android.content.Context

/**
 * 在站点 conf 目录下执行 ls 列出 .conf 文件，去掉 .conf 后缀的文件名作为站点名写入 sites。
 * 返回 ls 的 RuntimeCommandResult。
 */
suspend fun listConfigFiles(context: Context, sites: androidx.compose.runtime.MutableState<List<String>>): RuntimeCommandResult {
    val dir = NginxService.confDirPath
    // mkdir -p makes an absent directory list as empty; the path is shell-quoted.
    val script =
        "mkdir -p ${CommandRunner.shellQuote(dir)} && ls -1 ${CommandRunner.shellQuote(dir)}"
    val result = CommandRunner.runInBackground(context, script, 15)
    // sites is replaced whatever the result status; only lines ending in .conf count.
    val confFiles = result.output.lines()
        .filter { it.isNotBlank() && it.endsWith(".conf") }
        .map { it.removeSuffix(".conf") }
    sites.value = confFiles
    return result
}

/**
 * listConfigFiles as the suspend block the sites screen hands on (its completion is always null): lists the site
 * names into sites and returns the ls result.
 */
class ConfigFileLister(
    private val context: Context,
    private val sites: androidx.compose.runtime.MutableState<List<String>>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = listConfigFiles(context, sites)
}

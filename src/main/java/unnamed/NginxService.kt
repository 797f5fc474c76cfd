/*
 * Controls an nginx install under the Termux prefix by overriding the command, path and port hooks
 * of AbstractRuntimeService, and manages per-site config files in conf.d. Site names are stripped
 * to letters, digits, underscore, dot and hyphen before they become a file name. saveSiteConfig
 * writes a one-line server block through a quoted heredoc and then runs nginx -t. parseSiteConfig
 * reads back the listen, root and proxy_pass values by regex. start rewrites worker_processes auto
 * to 1 in the main config before it calls startService.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NginxService : AbstractRuntimeService() {
    private val configPath = "${TermuxPaths.prefixPath}/opt/nginx130/etc/nginx.conf"
    val confDirPath = "${TermuxPaths.prefixPath}/opt/nginx130/etc/conf.d"
    private val errorLogPath = "${TermuxPaths.prefixPath}/opt/nginx130/logs/error.log"
    val accessLogPath = "${TermuxPaths.prefixPath}/opt/nginx130/logs/access.log"
    override fun binaryName() = "nginx"
    override fun port() = 8080
    override fun versionCommand() = "nginx -v 2>&1"
    /**
     * Creates the log, tmp and run directories before launching nginx with the explicit config.
     * The ";" lets nginx start even if mkdir fails, and a null log parent falls back to the prefix
     * path.
     */
    private val startCmd = "mkdir -p ${CommandRunner.shellQuote(File(errorLogPath).parent ?: TermuxPaths.prefixPath)} " +
        "${CommandRunner.shellQuote("${TermuxPaths.prefixPath}/opt/nginx130/var/tmp")} " +
        "${CommandRunner.shellQuote("${TermuxPaths.prefixPath}/opt/nginx130/var/run")}; " +
        "nginx -c ${CommandRunner.shellQuote(configPath)}"
    override fun startCommand() = startCmd
    /**
     * A graceful stop is tried first, with pkill as the fallback, and the final "|| true" makes
     * the command always exit 0. The "[n]ginx" pattern keeps pgrep and pkill from matching their
     * own command line.
     */
    override fun stopCommand() = "nginx -s stop -c ${CommandRunner.shellQuote(configPath)} || pkill -f '[n]ginx' || true"
    override fun statusCommand() = "pgrep -f '[n]ginx'"
    override val serviceName = "Nginx"

    override fun buildFileEntries() = listOf(
        "二进制" to "${TermuxPaths.binPath}/nginx",
        "主配置" to configPath,
        "站点目录" to confDirPath,
        "错误日志" to errorLogPath,
        "访问日志" to accessLogPath
    )

    override val logPath: String get() = errorLogPath

    override val configFilePath: String get() = configPath

    suspend fun deleteSiteConfig(context: Context, name: String): RuntimeCommandResult {
        // Every other character is dropped, so "my site/a" becomes "mysitea" and no slash can
        // reach the path.
        val safeName = name.replace(Regex("[^A-Za-z0-9_.-]"), "")
        // Each embedded single quote becomes '\'' so the whole path stays one shell word.
        val cmd = "rm -f '${"$confDirPath/$safeName.conf".replace("'", "'\\''")}'"
        return withContext(Dispatchers.IO) { CommandRunJob(false, 10, cmd, context)() }
    }

    fun readSiteConfig(name: String): String {
        val safeName = name.replace(Regex("[^A-Za-z0-9_.-]"), "")
        val file = File("$confDirPath/$safeName.conf")
        // A missing file yields "", which makes parseSiteConfig fall back to its defaults.
        return if (file.exists()) file.readText() else ""
    }

    suspend fun parseSiteConfig(name: String): SiteConfig {
        val content = readSiteConfig(name)
        // Only the first listen directive counts, up to a semicolon or whitespace, so "listen 80
        // default_server;" gives "80"; with no match the port is "8080".
        val port = Regex("listen\\s+([^;\\s]+)").find(content)?.groupValues?.getOrNull(1) ?: "8080"
        val proxyPass = Regex("proxy_pass\\s+([^;]+)").find(content)?.groupValues?.getOrNull(1)?.trim() ?: ""
        val root = Regex("root\\s+([^;]+)").find(content)?.groupValues?.getOrNull(1)?.trim() ?: ""
        // useProxy is inferred from whether a non-blank proxy_pass value was found.
        return SiteConfig(name, port, root, proxyPass.isNotBlank(), proxyPass)
    }

    suspend fun saveSiteConfig(context: Context, site: SiteConfig): RuntimeCommandResult {
        val safeName = site.name.replace(Regex("[^A-Za-z0-9_.-]"), "")
        // A blank port becomes "8080", and characters outside the allowed set are removed. If
        // nothing survives, the port falls back to "8080" again; " 8081 " gives "8081".
        val port = site.port.ifBlank { "8080" }.replace(Regex("[^0-9A-Za-z_.:-]"), "").ifBlank { "8080" }
        // The proxy block is written only when useProxy is set and proxyPass is non-blank;
        // otherwise a static root block is used.
        val content = if (site.useProxy && site.proxyPass.isNotBlank()) {
            val safeProxy = directiveArgument(site.proxyPass)
            "server { listen $port; server_name localhost; location / { proxy_pass $safeProxy; " +
                "proxy_set_header Host ${'$'}host; proxy_set_header X-Real-IP ${'$'}remote_addr; " +
                "proxy_set_header X-Forwarded-For ${'$'}proxy_add_x_forwarded_for; } }"
        } else {
            // A blank root becomes ".".
            val safeRoot = directiveArgument(site.root.ifBlank { "." })
            "server { listen $port; server_name localhost; root $safeRoot; " +
                "index index.html index.htm; location / { try_files ${'$'}uri ${'$'}uri/ =404; } }"
        }
        // The quoted 'EOF' delimiter stops the shell from expanding $host or $uri inside the
        // content. The write happens only if mkdir succeeds, and the result comes from the
        // trailing nginx -t.
        val cmd = "mkdir -p ${CommandRunner.shellQuote(confDirPath)} && " +
            "cat > ${CommandRunner.shellQuote("$confDirPath/$safeName.conf")} <<'EOF'\n" +
            "$content\nEOF\nnginx -t"
        return CommandRunner.runInBackground(context, cmd, timeoutSeconds = 15)
    }

    private fun directiveArgument(value: String): String =
        value.replace(Regex("['\";{}\\\\\\p{Cntrl}]"), "")

    suspend fun saveSite(context: Context, name: String, root: String, port: String, useProxy: Boolean, proxyPass: String): RuntimeCommandResult {
        return saveSiteConfig(context, SiteConfig(name, port, root, useProxy, proxyPass))
    }

    suspend fun reloadConfig(context: Context): RuntimeCommandResult {
        val cmd = "nginx -s reload -c '${configPath.replace("'", "'\\''")}'"
        return withContext(Dispatchers.IO) {
            CommandRunJob(false, 15, cmd, context)()
        }
    }

    suspend fun testConfig(context: Context): RuntimeCommandResult {
        val cmd = "nginx -t -c '${configPath.replace("'", "'\\''")}'"
        return withContext(Dispatchers.IO) { CommandRunJob(false, 15, cmd, context)() }
    }

    /**
     * Only a changed file is written: "worker_processes  auto ;" becomes "worker_processes 1;".
     * Read or write errors are only logged, and startService runs either way.
     */
    override suspend fun start(context: Context): RuntimeCommandResult {
        // 自动修复 worker_processes auto -> 1
        try {
            val confFile = File(configPath)
            if (confFile.exists()) {
                val content = confFile.readText()
                val fixed = content.replace(Regex("worker_processes\\s+auto\\s*;"), "worker_processes 1;")
                if (fixed != content) {
                    confFile.writeText(fixed)
                    android.util.Log.i("RuntimeService", "Nginx start: fixed worker_processes auto -> 1")
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("RuntimeService", "Nginx start: failed to fix worker_processes: ${e.message}")
        }
        return startService(context)
    }
}

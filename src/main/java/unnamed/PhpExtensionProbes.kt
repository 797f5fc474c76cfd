package unnamed

import android.content.Context

/** The PHP module names that `php -m` lists (headers such as "[PHP Modules]" and blank lines left out). */
object PhpModuleNamesLoader {
    operator fun invoke(): List<String> =
        PhpExtensionManager.runCommand("-m").lines().map { it.trim() }.filter { it.isNotBlank() && !it.startsWith("[") }
}

/** The names of the packages dpkg has installed in the userland (an empty set when dpkg cannot be run). */
object InstalledDpkgPackagesLoader {
    operator fun invoke(): Set<String> = try {
        val process = ProcessBuilder(TermuxPaths.BIN_PATH + "/dpkg-query", "-W", "-f=\${Package}\\n")
            .redirectErrorStream(false)
            .start()
        val output = process.inputStream.bufferedReader().readText()
        process.waitFor()
        output.lines().map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    } catch (e: Exception) {
        emptySet()
    }
}

/**
 * The load state of one installed extension (loadPhpExtensions asks only for those), from `php -m` with its startup
 * messages: listed -> LOADED; a startup message that names it with the two module API numbers -> API_MISMATCH (moduleApi: the extension's, phpApi:
 * PHP's); another startup message that names it -> LOAD_ERROR; else INSTALLED_NOT_LOADED. The message is the first
 * startup line that names the extension.
 */
object InstallStateProbe {
    suspend operator fun invoke(context: Context, name: String): InstallInfo {
        val output = CommandRunner.runCommand(context, PhpExtensionManager.getPhpPath() + " -m 2>&1").output
        val lines = output.lines().map { it.trim() }
        val loaded = lines.any { it.equals(name, ignoreCase = true) }
        val start = lines.indexOfFirst { it.contains("PHP Startup", ignoreCase = true) && it.contains(name, ignoreCase = true) }
        val startup = if (start >= 0) lines[start] else ""
        val message = if (start < 0) "" else lines.drop(start).take(1 + lines.drop(start + 1).takeWhile { !it.contains("PHP Startup", ignoreCase = true) }.size).joinToString("\n")
        val moduleApi = Regex("Module compiled with module API=(\\d+)").find(message)?.groupValues?.get(1) ?: ""
        val phpApi = Regex("PHP\\s+compiled with module API=(\\d+)").find(message)?.groupValues?.get(1) ?: ""
        val state = when {
            loaded -> ExtensionLoadState.LOADED
            startup.isEmpty() -> ExtensionLoadState.INSTALLED_NOT_LOADED
            moduleApi.isNotEmpty() && phpApi.isNotEmpty() -> ExtensionLoadState.API_MISMATCH
            else -> ExtensionLoadState.LOAD_ERROR
        }
        return InstallInfo(
            state = state,
            loaded = loaded,
            installed = true,
            loadMessage = startup,
            moduleApi = if (state == ExtensionLoadState.API_MISMATCH) moduleApi else "",
            phpApi = if (state == ExtensionLoadState.API_MISMATCH) phpApi else "",
        )
    }
}

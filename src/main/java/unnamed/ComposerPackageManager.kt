/*
 * Drives the composer command-line tool in the Termux bin directory to list globally installed
 * packages, search for packages, and install or remove them, always as non-root through
 * runCommand. Each method first checks isInstalled. Listing and search turn any failure into an
 * empty list. Install and uninstall post a progress state, then a success or error state, to
 * InstallStatusFlow.state, and rethrow any failure.
 */
package unnamed

import android.content.Context

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

class ComposerPackageManager : ManagerImpl() {
    override suspend fun listInstalled(context: Context): List<InstalledPackage> {
        if (!isInstalled()) return emptyList()
        return try {
            // Stderr is discarded so only composer's JSON reaches the parser.
            val output = runCommand(context, "composer global show --format=json 2>/dev/null", asRoot = false)
            val json = JSONObject(output)
            // Reads the "installed" array; if that key is absent the text is reparsed as a bare
            // array, and any parse error lands in the catch and returns an empty list.
            val packages = json.optJSONArray("installed") ?: JSONArray(output)
            (0 until packages.length()).map {
                // optString yields an empty string for a missing field, so an entry is never
                // skipped for lacking data.
                val obj = packages.getJSONObject(it)
                InstalledPackage(
                    name = obj.optString("name"),
                    version = obj.optString("version"),
                    description = obj.optString("description")
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun search(context: Context, query: String): List<InstalledPackage> {
        if (!isInstalled()) return emptyList()
        return try {
            // Stderr is merged into the parsed output, with a 30-second limit; shellQuote turns a
            // query like it's into 'it'\''s' so it reaches composer as one word.
            val output = runCommand(context, "composer search ${shellQuote(query)} 2>&1", timeoutSeconds = 30, asRoot = false)
            output.lines().mapNotNull { line ->
                val trimmed = line.trim()
                if (trimmed.isEmpty()) return@mapNotNull null
                // Splits at the first run of spaces into at most two parts (composer pads names to the longest, which gets
                // one space), e.g. "vendor/pkg A tool" gives name vendor/pkg and description "A tool".
                val parts = trimmed.split(Regex("\\s+"), limit = 2)
                // Only lines whose first word has a slash are kept as vendor/package entries;
                // headers and error text are dropped, and version stays empty.
                if (parts.isNotEmpty() && parts[0].contains("/")) {
                    InstalledPackage(
                        name = parts[0],
                        version = "",
                        description = if (parts.size > 1) parts[1] else ""
                    )
                } else null
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun installPackage(context: Context, packageName: String) {
        if (!isInstalled()) {
            // The error state is published before throwing so status observers see the failure
            // too.
            InstallStatusFlow.state.value = InstallErrorState("composer 未安装")
            throw IllegalStateException("composer is not installed")
        }
        InstallStatusFlow.state.value = InstallingState(packageName, "准备安装 $packageName...")
        try {
            // Install gets 180 seconds, while remove below uses runCommand's default timeout.
            runCommand(
                context,
                "composer global require ${shellQuote(packageName)} 2>&1",
                PackageOutputStatus(packageName, 3),
                timeoutSeconds = 180,
                asRoot = false
            )
            InstallStatusFlow.state.value = InstallSuccessState("安装成功: $packageName")
        } catch (e: Exception) {
            InstallStatusFlow.state.value = InstallErrorState(e.message ?: "安装失败")
            // Rethrown after the error state is set, so the caller also sees the failure.
            throw e
        }
    }

    override suspend fun uninstallPackage(context: Context, packageName: String) {
        if (!isInstalled()) {
            InstallStatusFlow.state.value = InstallErrorState("composer 未安装")
            throw IllegalStateException("composer is not installed")
        }
        InstallStatusFlow.state.value = UninstallingState(packageName, "准备卸载 $packageName...")
        try {
            runCommand(
                context,
                "composer global remove ${shellQuote(packageName)} 2>&1",
                PackageOutputStatus(packageName, 4),
                asRoot = false
            )
            InstallStatusFlow.state.value = InstallSuccessState("卸载成功: $packageName")
        } catch (e: Exception) {
            InstallStatusFlow.state.value = InstallErrorState(e.message ?: "卸载失败")
            throw e
        }
    }

    companion object {
        @JvmStatic
        fun isInstalled(): Boolean {
            val composer = File("${TermuxPaths.binDir}/composer")
            // The binary must both exist and be executable.
            return composer.exists() && composer.canExecute()
        }

        // Wraps a value as a single shell word
        private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
    }
}

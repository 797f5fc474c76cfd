/*
 * Manages Python packages by running pip as shell commands, using the runtime profile's binary
 * when one is given and `python3` from the shell otherwise. pipCommand and pipEnvironmentVars
 * supply the interpreter call and environment that every command shares. Install and uninstall
 * publish a pending state to InstallStatusFlow.state, then a success or error state, and rethrow
 * failures after reporting them. Listing parses pip's JSON output, and search hands off to
 * PyPiSearch on the IO dispatcher; both return an empty list on any exception.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class PipPackageManager(val pythonEnv: RuntimeProfile?) : ManagerImpl() {
    override suspend fun listInstalled(context: Context): List<InstalledPackage> {
        return try {
            // stderr is discarded so that only pip's JSON reaches the parser below.
            val result = runCommand(context, "${pipCommand()} list --format=json 2>/dev/null", environment = pipEnvironmentVars())
            // JSONArray throws on non-JSON output; the catch below turns that into an empty list.
            val array = JSONArray(result)
            val list = ArrayList<InstalledPackage>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // optString yields an empty string for a missing name or version instead of
                // throwing.
                list.add(InstalledPackage(obj.optString("name"), obj.optString("version")))
            }
            list
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun search(context: Context, packageName: String): List<InstalledPackage> {
        return try {
            // PyPiSearch runs as the block on the IO dispatcher and its result is cast to a list;
            // any exception gives an empty list.
            withContext(Dispatchers.IO, PyPiSearch(packageName, this, context, null)) as List<InstalledPackage>
        } catch (e: Exception) {
            emptyList<InstalledPackage>()
        }
    }

    override suspend fun uninstallPackage(context: Context, packageName: String) {
        // The pending state is published before the command, so observers see the uninstall start.
        InstallStatusFlow.state.value = UninstallingState(packageName, "准备卸载 $packageName...")
        try {
            // Each single quote becomes '\'' so the name stays one quoted shell word: a'b becomes
            // 'a'\''b'. -y skips pip's prompt, and 2>&1 merges stderr into the output.
            val cmd = "${pipCommand()} uninstall -y '${packageName.replace("'", "'\\''")}' 2>&1"
            runCommand(context, cmd, ActionDispatcher2(packageName, 13), environment = pipEnvironmentVars())
            InstallStatusFlow.state.value = InstallSuccessState("卸载成功: ${packageName}")
        } catch (e: Exception) {
            InstallStatusFlow.state.value = InstallErrorState(e.message ?: "卸载失败")
            // Rethrown after the error state is published, so the caller sees the failure too.
            throw e
        }
    }

    override suspend fun installPackage(context: Context, packageName: String) {
        InstallStatusFlow.state.value = InstallingState(packageName, "准备安装 $packageName...")
        try {
            val pipCmd = "${pipCommand()} install '${packageName.replace("'", "'\\''")}'"
            // ensurepip runs first, and && lets pip install run only if ensurepip succeeds.
            var cmd = if (pythonEnv != null) {
                "'${pythonEnv.binaryPath.replace("'", "'\\''")}' -m ensurepip --upgrade"
            } else {
                "python3 -m ensurepip --upgrade"
            }
            cmd = "$cmd && $pipCmd 2>&1"
            withContext(
                Dispatchers.IO,
                CommandExecutor(
                    false,
                    this,
                    cmd,
                    context,
                    pipEnvironmentVars(),
                    ActionDispatcher2(packageName, 14),
                    180L,
                    null
                )
            )
            InstallStatusFlow.state.value = InstallSuccessState("安装成功: ${packageName}")
        } catch (e: Exception) {
            InstallStatusFlow.state.value = InstallErrorState(e.message ?: "安装失败")
            throw e
        }
    }

    fun pipCommand(): String {
        return if (pythonEnv != null) {
            "'${pythonEnv.binaryPath.replace("'", "'\\''")}' -m pip"
        } else {
            "python3 -m pip"
        }
    }

    fun pipEnvironmentVars(): Map<String, String> {
        // A null profile adds no environment variables.
        return pythonEnv?.buildEnvironment() ?: emptyMap()
    }
}

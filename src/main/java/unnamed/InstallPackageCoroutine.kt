/*
 * Installs a named package with apt and pkg, publishing progress, success or error to
 * PackageManagerHelper.installState as it goes. It refreshes package sources first, then installs
 * inside proot when proot is ready. It falls back to PackageManagerHelper.installPackage when
 * proot is not ready or when the proot install throws a RuntimeException. Afterwards it
 * reconfigures dpkg and writes config for a matching registered tool. Any exception that escapes
 * install ends as a PackageOperationError.
 */
package unnamed

import android.content.Context
import android.util.Log

class InstallPackageCoroutine(
    private val packageName: String,
    private val context: Context
) {
    suspend fun run() {
        try {
            install()
        } catch (e: Exception) {
            PackageManagerHelper.installState.value =
                PackageOperationError(e.message ?: "Install failed")
        }
    }

    /**
     * AppInitializer.prepare runs before any command and finish runs after the install step; an
     * exception thrown in between skips finish.
     */
    private suspend fun install() {
        AppInitializer.prepare()
        val hasProot = PackageManagerHelper.isProotReady()
        Log.d("TermuxPackageManager", "installPackage: useProot=$hasProot")
        PackageManagerHelper.installState.value =
            InstallingStatus(packageName, "正在更新软件源...")
        // A failed source update is only logged, so the install still runs with whatever package
        // lists already exist.
        try {
            if (hasProot) {
                PackageManagerHelper.runProot(
                    context,
                    "apt update 2>&1",
                    SettingFieldSetter(packageName, 16),
                    60
                )
            } else {
                PackageManagerHelper.runCommand(
                    context,
                    "apt update 2>&1",
                    SettingFieldSetter(packageName, 17),
                    60
                )
            }
            System.currentTimeMillis()
        } catch (e: Exception) {
           Log.w("TermuxPackageManager", "apt update failed (continuing): ${e.message}")
        }
        PackageManagerHelper.installState.value =
            InstallingStatus(packageName, "正在安装 $packageName...")
        if (hasProot) {
            try {
                val installCmd = "pkg install -y ${shellQuote(packageName)} 2>&1"
                PackageManagerHelper.runProot(
                    context,
                    installCmd,
                    SettingFieldSetter(packageName, 18),
                    300
                )
            } catch (e: RuntimeException) {
                // Only a RuntimeException leads to the fallback; other exceptions propagate to
                // run.
                Log.d("TermuxPackageManager", "proot pkg install failed: ${e.message}")
                PackageManagerHelper.installState.value =
                    InstallingStatus(packageName, "尝试备用安装方案...")
                PackageManagerHelper.installPackage(context, packageName)
            }
        } else {
            PackageManagerHelper.installPackage(context, packageName)
        }
        AppInitializer.finish()
        try {
            PackageManagerHelper.runCommandDefault(
                4,
                context,
                "dpkg --configure -a 2>&1"
            )
        } catch (e: Exception) {
            // best effort; a failed reconfigure does not fail the install
        }
        // Tool configs are written only when the package matches a registry entry; other packages
        // skip this step.
        val tool = ToolKind.registry.find { it.packageName == packageName }
        if (tool != null) {
            ToolConfigs.writeToolConfigs(tool)
        }
        PackageManagerHelper.installState.value =
            PackageOperationSuccess("安装完成: $packageName")
    }

    /**
     * Wraps the value in single quotes and turns each ' into '\'' so the shell sees one literal
     * word, e.g. it's becomes 'it'\''s'.
     */
    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"
}

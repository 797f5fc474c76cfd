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
                InstallProgress.Error(e.message ?: "Install failed")
        }
    }

    private suspend fun install() {
        AppInitializer.prepare()
        val hasProot = PackageManagerHelper.isProotReady()
        Log.d("TermuxPackageManager", "installPackage: useProot=$hasProot")
        PackageManagerHelper.installState.value =
            InstallProgress.Installing(packageName, "正在更新软件源...")
        try {
            if (hasProot) {
                PackageManagerHelper.runProot(
                    context = context,
                    command = "apt update 2>&1",
                    onProgress = SettingFieldSetter(packageName, 16),
                    timeoutSeconds = 60
                )
            } else {
                PackageManagerHelper.runCommand(
                    context = context,
                    command = "apt update 2>&1",
                    onProgress = SettingFieldSetter(packageName, 17),
                    timeoutSeconds = 60
                )
            }
            System.currentTimeMillis()
        } catch (e: Exception) {
           Log.w("TermuxPackageManager", "apt update failed (continuing): ${e.message}")
        }
        PackageManagerHelper.installState.value =
            InstallProgress.Installing(packageName, "正在安装 $packageName...")
        if (hasProot) {
            try {
                val installCmd = "pkg install -y ${shellQuote(packageName)} 2>&1"
                PackageManagerHelper.runProot(
                    context = context,
                    command = installCmd,
                    onProgress = SettingFieldSetter(packageName, 18),
                    timeoutSeconds = 300
                )
            } catch (e: RuntimeException) {
                Log.d("TermuxPackageManager", "proot pkg install failed: ${e.message}")
                PackageManagerHelper.installState.value =
                    InstallProgress.Installing(packageName, "尝试备用安装方案...")
                PackageManagerHelper.installPackage(context, packageName)
            }
        } else {
            PackageManagerHelper.installPackage(context, packageName)
        }
        AppInitializer.finish()
        try {
            PackageManagerHelper.runCommandDefault(
                timeoutSeconds = 4,
                context = context,
                command = "dpkg --configure -a 2>&1"
            )
        } catch (e: Exception) {
            // best effort; a failed reconfigure does not fail the install
        }
        val tool = ToolEntry.registry.find { it.packageName == packageName }
        if (tool != null) {
            ToolConfigs.writeToolConfigs(tool)
        }
        PackageManagerHelper.installState.value =
            InstallProgress.Success("安装完成: $packageName")
    }

    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"
}

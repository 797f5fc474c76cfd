/*
 * Installs a PHP extension package through a shell command, reporting progress both to onOutput
 * and to the shared InstallStatusFlow state. That state moves from an installing state, refreshed
 * with each output chunk, to a success or error state. install returns true only when the command
 * finishes without throwing.
 */
package unnamed

import android.content.Context

internal class ExtensionInstaller(
    private val onOutput: (String) -> Unit,
    private val extension: PhpExtension,
    private val context: Context,
) {
    suspend fun install(): Boolean {
        // Returns early without touching InstallStatusFlow when PHP is missing.
        if (!PhpExtensionManager.isPhpInstalled()) {
            onOutput("PHP 未安装")
            return false
        }
        InstallStatusFlow.state.value = InstallingState(extension.name, "准备安装 ${extension.name}...")
        return try {
            onOutput("正在安装 ${extension.packageName}...")
            // Each output chunk replaces the installing message with its first 200 characters,
            // while onOutput receives only the chunk's last non-blank line.
            ComposerPackageManager().runCommand(context, "pkg install -y ${extension.packageName} 2>&1", { output -> InstallStatusFlow.state.value = InstallingState(extension.name, output.take(200)) 
                val line = output.trim().lines().lastOrNull { it.isNotBlank() }
                if (line != null) onOutput(line) }, 300L, true)
            InstallStatusFlow.state.value = InstallSuccessState("扩展 ${extension.name} 安装成功")
            onOutput("扩展 ${extension.name} 安装成功")
            true
        } catch (e: Exception) {
            InstallStatusFlow.state.value = InstallErrorState(e.message ?: "安装失败")
            onOutput("安装失败: ${e.message}")
            false
        }
    }
}

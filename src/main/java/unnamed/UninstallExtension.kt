/*
 * Uninstalls a PHP extension's package through a pkg shell command. Progress is reported both to
 * InstallStatusFlow's state and to the onOutput callback. Success sets a success state and returns
 * true, while any exception sets an error state and returns false. UninstallExtension wraps this
 * as a suspend block that ignores its scope.
 */
package unnamed

import android.content.Context

internal suspend fun uninstallExtension(
    extension: PhpExtension,
    onOutput: (String) -> Unit,
    context: Context,
): Boolean {
    // The state is set before the try, so observers see the uninstalling state even if runCommand
    // fails at once.
    InstallStatusFlow.state.value = UninstallingState(extension.name, "准备卸载 ${extension.name}...")
    return try {
        onOutput.invoke("正在卸载 ${extension.packageName}...")
        // 2>&1 merges pkg's stderr into the command output, with -y answering its prompts.
        val cmd = """pkg uninstall -y ${extension.packageName} 2>&1"""
        // The result counts as success whenever runCommand returns without throwing; 120L and true
        // are passed positionally and their meaning lives in runCommand.
        ComposerPackageManager().runCommand(context, cmd, { progress ->
            onOutput.invoke("卸载中: $progress")
        }, 120L, true)
        InstallStatusFlow.state.value = InstallSuccessState("扩展 ${extension.name} 已卸载")
        onOutput.invoke("扩展 ${extension.name} 已卸载")
        true
    } catch (e: Exception) {
        // A null exception message falls back to the generic failure text in the published state.
        InstallStatusFlow.state.value = InstallErrorState(e.message ?: "卸载失败")
        onOutput.invoke("卸载失败: ${e.message}")
        false
    }
}

/**
 * The block UninstallPhpExtensionJob runs on the IO dispatcher (UninstallPhpExtensionAction, the extension list's uninstall): uninstalls the
 * extension, true on success. completion is the decompiled lambda's continuation slot, unused.
 */
internal class UninstallExtension(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onOutput: (String) -> Unit,
    private val extension: PhpExtension,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Boolean = uninstallExtension(extension, onOutput, context)
}

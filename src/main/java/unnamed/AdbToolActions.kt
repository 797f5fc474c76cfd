package unnamed

import kotlinx.coroutines.runBlocking

/*
 * The confirmed steps of the ADB tools (AgentToolHandler, AiToolRegistry): each runs once the user agrees, blocking
 * the caller, and returns the device's answer as the tool's output (adb_list_apps: StringTask kind 1).
 */

/** adb_install: installs the APK at apkPath (reinstall keeps the app's data: pm install -r). */
class AdbInstallAction(
    private val bridge: AdbConnectionManager,
    private val apkPath: String,
    private val reinstall: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = runBlocking { bridge.runApkInstall(apkPath, reinstall) }
}

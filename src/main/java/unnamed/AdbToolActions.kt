package unnamed

import kotlinx.coroutines.runBlocking

/*
 * The confirmed steps of the ADB tools (AgentToolHandler, AiToolRegistry): each runs once the user agrees, blocking
 * the caller, and returns the device's answer as the tool's output.
 */

/** adb_install: installs the APK at apkPath (reinstall keeps the app's data: pm install -r). */
class AdbInstallAction(
    private val bridge: AdbConnectionManager,
    private val apkPath: String,
    private val reinstall: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = runBlocking { bridge.runApkInstall(apkPath, reinstall) }
}

/** adb_list_apps: runs the package listing the tool built (pm list packages, filtered), 30 s at most. */
class AdbListAppsAction(
    private val bridge: AdbConnectionManager,
    private val command: String,
) : () -> String {
    override fun invoke(): String = runBlocking { bridge.runShellCommand(command, 30000L) }
}

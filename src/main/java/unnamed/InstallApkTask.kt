/*
 * Installs the APK at the given path through the ADB connection manager, passing the reinstall
 * flag through.
 */
package unnamed

private suspend fun InstallApkTask(bridge: AdbConnectionManager, apkPath: String, reinstall: Boolean) =
    bridge.installPackage(apkPath, reinstall)

/*
 * Runs installPackage on the given APK path and returns its result unchanged.
 */
package unnamed

suspend fun AdbConnectionManager.runApkInstall(apkPath: String, reinstall: Boolean): Any? {
    return installPackage(apkPath, reinstall)
}

package unnamed

import kotlinx.coroutines.runBlocking

class StringTask(private val owner: AdbConnectionManager, private val key: String, private val kind: Int) : Function0<String> {

    /**
     * Blocks the caller. The ADB tools' confirmed steps over the bridge and one string, in the order R8 numbered them:
     * kind 0 the agent's adb_uninstall, 1 its adb_list_apps (the listing command, 30 s at most), any other kind the
     * tool registry's adb_uninstall.
     */
    override fun invoke(): String = runBlocking { when (kind) {
        0 -> uninstallPackage(owner, key)
        1 -> owner.runShellCommand(key, 30000L)
        else -> UninstallPackageCommand(owner, key).run()
    } }
}

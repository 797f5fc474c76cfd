package unnamed

import android.content.Context

class ManagerCheckCoroutine(
    private val manager: PackageManagerApi,
    private val context: Context,
) {
    suspend fun run(): RuntimeCommandResult {
        // Any manager other than PhpFpmService uses PhpServerService.readPhpIni instead.
        return when (manager) {
            is PhpFpmService -> manager.listIniFiles(context)
            else -> PhpServerService.INSTANCE.readPhpIni(context) as RuntimeCommandResult
        }
    }
}

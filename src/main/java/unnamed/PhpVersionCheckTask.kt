package unnamed

import android.content.Context

/**
 * Only PhpFpmService is supported; any other manager gets exit code 1 and a message.
 */
suspend fun phpVersionCheckTask(manager: PackageManagerApi, context: Context): RuntimeCommandResult =
    if (manager is PhpFpmService) manager.opcacheStatus(context)
    else RuntimeCommandResult(1, "仅支持版本化 PHP")

package unnamed

import android.content.Context

private suspend fun checkVersion(
    phpService: PackageManagerApi,
    context: Context
): RuntimeCommandResult {
    // Any other implementation gets status 1 and a message rather than an exception.
    return if (phpService is PhpFpmService) {
        phpService.resetOpcache(context)
    } else {
        RuntimeCommandResult(1, "仅支持版本化 PHP")
    }
}

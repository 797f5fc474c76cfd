package unnamed

import android.content.Context

/**
 * PhpFpmService lists its own modules; every other type falls back to PhpServerService.
 */
internal suspend fun PackageManagerApi.loadProviderModules(context: Context): RuntimeCommandResult =
    if (this is PhpFpmService) listModules(context) else PhpServerService.INSTANCE.listPhpModules(context) as RuntimeCommandResult

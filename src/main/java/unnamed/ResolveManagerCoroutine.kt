package unnamed

import android.content.Context

/** 按管理器类型列出模块。 */
private suspend fun resolveManager(manager: PackageManagerApi, context: Context): RuntimeCommandResult {
    // PhpFpmService lists its own modules. Any other manager uses PhpServerService instead.
    return if (manager is PhpFpmService) {
        val modules = manager.listModules(context)
        return modules
    } else {
        PhpServerService.INSTANCE.listPhpModules(context) as RuntimeCommandResult
    }
}

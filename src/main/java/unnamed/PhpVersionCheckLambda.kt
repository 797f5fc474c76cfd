package unnamed

import android.content.Context

/**
 * 挂起函数：仅对版本化 PHP 管理器执行 testConfig，其他管理器返回错误结果。
 */
private suspend fun PhpVersionCheckLambda(manager: PackageManagerApi, context: Context): RuntimeCommandResult {
    // Only PhpFpmService offers testConfig; every other manager gets a fixed error result.
    return if (manager is PhpFpmService) {
        manager.testConfig(context)
    } else {
        RuntimeCommandResult(1, "仅支持版本化 PHP")
    }
}

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * 挂起函数：仅对版本化 PHP 管理器执行 testConfig，其他管理器返回错误结果。
 */
private suspend fun testPhpConfig(manager: RuntimeService, context: Context): RuntimeCommandResult {
    // Only PhpFpmService offers testConfig; every other manager gets a fixed error result.
    return if (manager is PhpFpmService) {
        manager.testConfig(context)
    } else {
        RuntimeCommandResult(1, "仅支持版本化 PHP")
    }
}

/** The PHP tools panel's step 7 as ToolDispatchAction hands it to the panel's block, which runs it: the function above. */
class PhpConfigTestTask(
    private val manager: RuntimeService,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = testPhpConfig(manager, context)
}

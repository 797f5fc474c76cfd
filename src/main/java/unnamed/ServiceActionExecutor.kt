/*
 * Starts, stops or restarts a runtime service, either the PHP version named by versionShort or the
 * service for type. It then records the outcome in task history and hands it to onResult. Every
 * path ends with a non-null RuntimeCommandResult, since exceptions and a missing service become
 * code-1 failures.
 */
package unnamed

import android.content.Context

class ServiceActionExecutor(
    private val versionShort: String?,
    private val type: RuntimeType,
    private val action: TaskType,
    private val context: Context,
    private val onResult: ((RuntimeCommandResult) -> Unit)?
) {
    suspend fun run() {
        val displayVer = if (versionShort != null) PhpVersionResolver.serviceFor(versionShort).displayName else type.displayName()
        val actionLabel = when (action) {
            TaskType.SERVICE_START -> "启动"
            TaskType.SERVICE_STOP -> "停止"
            TaskType.SERVICE_RESTART -> "重启"
            else -> "操作"
        }
        val desc = "$actionLabel $displayVer"
        // PHP tasks are keyed as php:<versionShort>, others by the type's short name.
        val taskId = if (versionShort != null) "php:$versionShort" else type.shortName()
        var result: RuntimeCommandResult? = null
        try {
            if (versionShort != null) {
                // With a version set, dispatch receives the action unchanged, including actions
                // outside the three service tasks.
                result = ActionHandlers.dispatch(context, action, versionShort)
            } else
                when (action) {
                    TaskType.SERVICE_START -> {
                        result = ActionHandlers.findRuntimeService(type)?.start(context)
                    }
                    TaskType.SERVICE_STOP -> {
                        result = ActionHandlers.findRuntimeService(type)?.stop(context)
                    }
                    TaskType.SERVICE_RESTART -> {
                        result = ActionHandlers.findRuntimeService(type)?.let { AbstractRuntimeService.restartService(it, context) }
                    }
                    else -> {}
                }
        } catch (e: Exception) {
            result = RuntimeCommandResult(1, "操作失败: ${e.message}")
        }
        // A null result, such as no service found for type or an unhandled action, is reported as
        // the failure "未知服务".
        val finalResult: RuntimeCommandResult = result ?: RuntimeCommandResult(1, "未知服务")
        val success = finalResult.isSuccess()
        EnvironmentTaskHistoryRepository.addRecord(action, taskId, desc, if (success) {
            TaskState.SUCCESS
        } else {
            TaskState.FAILED
        }, finalResult.output, if (success) null else finalResult.output)
        onResult?.let { callback -> callback(finalResult) }
        return
    }

}

package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 一次性任务：在 IO 线程执行针对扩展的任务（失败静默）
 *
 * @param context Android 上下文
 * @param ext 目标扩展
 */
internal class UninstallPhpExtensionJob(
    private val context: Context,
    private val ext: PhpExtension
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The job as UninstallPhpExtensionAction hands it to withContext (the decompiled block is a suspend lambda). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * 执行任务；异常一律忽略
     */
    suspend fun run() {
        // Any Exception from the IO task is swallowed, so run never reports failure.
        try {
            val callback = CallbackLambdas(11)
            withContext(Dispatchers.IO, UninstallExtension(null, callback, ext, context))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // 容错
        }
    }
}

package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * 缓存清理器：删除 prefixPath 与 prefixStagingPath 两个目录树，异常静默忽略。
 */
internal class CacheCleaner {

    /**
     * 清理缓存：依次删除两个目录树。
     *
     * @param scope 协程作用域（本方法内不使用）
     */
    suspend fun clean(scope: CoroutineScope) {
        // If deleting prefixPath throws, prefixStagingPath is not attempted, because both share
        // one try.
        try {
            AppInitializer.deleteRecursively(File(TermuxPaths.prefixPath))
            AppInitializer.deleteRecursively(File(TermuxPaths.prefixStagingPath))
        } catch (e: Exception) {
            // ignored
        }
    }
}

package unnamed

import android.content.Context
import java.io.File

/**
 * 项目健康检查（按项目类型的检查器，结果为 ProjectHealth）。
 */
interface ProjectHealthChecker {
    /**
     * 检查给定项目目录，返回健康报告。
     * @param context 应用上下文
     * @param file 要处理的文件
     * @param enabled 步骤开关
     */
    suspend fun checkHealth(context: Context, file: File, enabled: Boolean): ProjectHealth?
}

package unnamed

import android.content.Context
import java.io.File

/**
 * 运行时安装步骤。
 */
interface FileInstallStep {
    /**
     * 以给定文件执行安装步骤。
     * @param context 应用上下文
     * @param file 要处理的文件
     * @param enabled 步骤开关
     */
    suspend fun install(context: Context, file: File, enabled: Boolean): ProjectHealth?
}

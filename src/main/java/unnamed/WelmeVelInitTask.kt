/*
 * Sets up the environment history repository, then TermuxAction and its installers, then
 * auto-started services.
 */
package unnamed

import android.util.Log

import com.welmevel.WelmeVelApplication

/**
 * 初始化环境变量和任务历史
 */
internal suspend fun WelmeVelApplication.initEnvironmentTaskHistory() {
    try {
        // 初始化环境变量仓库
        EnvironmentTaskHistoryRepository.initialize(this)

        // 注入 TermuxAction 依赖
        TermuxAction.setup(this)
        TermuxAction.runtimeInstaller = systemToolsManager
        TermuxAction.softwareInstaller = softwareInstaller

        // 自动启动服务
        WelmeVelApplication.autoStartServices(this)
    } catch (e: Exception) {
        // Failures are only logged, so later steps are skipped but startup continues.
        Log.e("WelmeVelApplication", "initEnvironmentTaskHistory failed", e)
    }
}

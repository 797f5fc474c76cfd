/*
 * Suspend callback that stores the given integer under MAX_LOG_FILES in the view model's settings
 * preferences.
 */
package unnamed

import com.welmevel.data.MAX_LOG_FILES
import com.welmevel.data.editPreferences

/**
 * 通过设置仓库写入 [value] 的挂起任务。
 */
class SetMaxLogFilesJob(private val viewModel: SettingsViewModel, private val value: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.settingsRepository.editPreferences { it[MAX_LOG_FILES] = value }
    }
}

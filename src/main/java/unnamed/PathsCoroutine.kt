/*
 * Suspend callback that stores the given paths string under LOG_PATHS in the view model's settings
 * preferences.
 */
package unnamed

import com.welmevel.data.LOG_PATHS
import com.welmevel.data.editPreferences

/**
 * 通过设置仓库写入 [paths] 的挂起任务。
 */
class PathsCoroutine(private val viewModel: SettingsViewModel, private val paths: String) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.settingsRepository.editPreferences {  it[LOG_PATHS] = paths  }
    }
}

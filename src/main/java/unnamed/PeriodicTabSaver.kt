/*
 * Saves the open file tabs every 30 seconds for as long as the coroutine lives. The loop has no
 * exit of its own and ends only through cancellation.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 定期持久化已打开文件选项卡的协程，每 30 秒触发一次。
 * 循环：delay(30s) → 检查非空 → 持久化选项卡。
 */
internal class PeriodicTabSaver(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPathState: MutableState<String>,
) {
    suspend fun CoroutineScope.run() {
        // The first save waits a full interval; an empty tab list skips that round's save but
        // keeps the loop running.
        delay(30_000)
        while (true) {
            if (openedFiles.isNotEmpty()) {
                persistTabs(openedFiles, settingsViewModel, projectPathState)
            }
            delay(30_000)
        }
    }
}

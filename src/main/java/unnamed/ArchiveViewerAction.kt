/*
 * Runs one click action chosen by actionId, and every branch reads and writes the same four shared
 * MutableState<Any?> slots. The slots hold different kinds of values in different branches. Branch
 * 0 treats them as an extraction flag, a Job, a progress float and a dialog flag, while branch 1
 * reads all four as Booleans. Callers must fill the slots with the types their branch casts to, or
 * the cast throws.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

internal class ArchiveViewerAction(
    private val isExtracting: MutableState<Any?>,
    private val extractJob: MutableState<Any?>,
    private val extractProgress: MutableState<Any?>,
    private val showDialog: MutableState<Any?>,
    val actionId: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (actionId) {
            0 -> {
                // Cancelling the Job alone would leave stale UI, so the slot, flag and progress
                // are reset as well; for example, progress drops from 0.6f to 0f.
                if (isExtracting.value as Boolean) {
                    // 解压中点击 → 取消解压
                    Log.d("ArchiveViewer", "取消解压, 取消Job")
                    (extractJob.value as Job?)?.cancel()
                    extractJob.value = null
                    isExtracting.value = false
                    extractProgress.value = 0f
                } else {
                    // 非解压状态点击 → 关闭对话框
                    Log.d("ArchiveViewer", "关闭解压对话框")
                }
                // This runs in both sub-cases, so branch 0 always hides the dialog, whether or not
                // an extraction was cancelled.
                showDialog.value = false
            }

            // Only the first true flag is cleared, checked in the order isExtracting, extractJob,
            // extractProgress (via readExpandedState), showDialog; with the second and fourth
            // true, only extractJob becomes false.
            1 -> {
                if (isExtracting.value as Boolean) {
                    isExtracting.value = false
                } else if (extractJob.value as Boolean) {
                    extractJob.value = false
                } else if (BrowserContentKt.readExpandedState(extractProgress)) {
                    extractProgress.value = false
                } else if (showDialog.value as Boolean) {
                    showDialog.value = false
                }
            }

            2 -> {
                isExtracting.value = false
                extractJob.value = emptyList<Any?>()
                extractProgress.value = null
                showDialog.value = null
            }

            3 -> {
                // This is the same first check as branch 1, but the rest of the chain goes to
                // closeFirstOpenDialog with extractJob as receiver.
                if (isExtracting.value as Boolean) {
                    isExtracting.value = false
                } else {
                    extractJob.closeFirstOpenDialog(extractProgress, isExtracting, showDialog)
                }
            }

            4 -> {
                isExtracting.closeFirstOpenDialog(extractJob, extractProgress, showDialog)
            }

            5 -> {
                isExtracting.value = null
                extractJob.value = null
                extractProgress.value = null
                showDialog.value = false
            }

            // Branch 6 and the else branch write identical values.
            6 -> {
                isExtracting.value = false
                extractJob.value = ""
                extractProgress.value = "tar.gz"
                showDialog.value = false
            }

            else -> {
                isExtracting.value = false
                extractJob.value = ""
                extractProgress.value = "tar.gz"
                showDialog.value = false
            }
        }
    }

}

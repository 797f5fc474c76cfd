/*
 * Loads APK details for a file-tree node away from the main thread, then either publishes them
 * into the two Compose states that drive the info dialog or shows an error toast. LoadApkInfoJob
 * captures these arguments as a suspend function taking a CoroutineScope, and it ignores that
 * scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadApkInfoJob(
    context: Context,
    cmFile: FileTreeNode,
    apkInfoData: MutableState<ApkInfo?>,
    showApkInfoDialog: MutableState<Boolean>
) {
    // Parsing runs on Dispatchers.IO, and execution resumes on the caller's dispatcher for the
    // state writes and the toast.
    val apkInfo = withContext(Dispatchers.IO) {
        ApkInfoLoader(context, cmFile).load()
    }
    if (apkInfo != null) {
        // The info is stored before the flag, so the dialog has the new data when it opens.
        apkInfoData.value = apkInfo
        showApkInfoDialog.value = true
    } else {
        // A null result leaves both states unchanged.
        ToastHelper.errorToast(context, "无法解析 APK 信息", Toast.LENGTH_SHORT).show()
    }
}

/** The file tree menu's 查看 APK 信息 (ScopedFileAction kind 7) launches this: loadApkInfoJob with the captured states. */
class LoadApkInfoJob(
    private val context: Context,
    private val cmFile: FileTreeNode,
    private val apkInfoData: MutableState<ApkInfo?>,
    private val showApkInfoDialog: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadApkInfoJob(context, cmFile, apkInfoData, showApkInfoDialog)
}

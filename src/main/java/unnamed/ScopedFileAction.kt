package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A file tree menu item's action on the pressed node, chosen by [kind]. Kind 7 is 查看 APK 信息: it closes the menu
 * and loads the APK's info on [scope] (LoadApkInfoJob), which opens the info dialog. No other kind has a caller.
 */
class ScopedFileAction(
    private val scope: CoroutineScope,
    private val showContextMenu: MutableState<Boolean>,
    private val context: Context,
    private val node: FileTreeNode,
    private val apkInfoData: MutableState<ApkInfo?>,
    private val showApkInfoDialog: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                showContextMenu.value = false
                scope.launch(block = LoadApkInfoJob(context, node, apkInfoData, showApkInfoDialog))
            }
        }
    }
}

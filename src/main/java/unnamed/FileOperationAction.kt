package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The file sheet's copy (kind 0), cut (kind 1) and download (kind 2) actions for [target]; each one closes the sheet
 * by clearing [state].
 */
class FileOperationAction(
    val owner: FileBrowserViewModel,
    val target: RemoteFile,
    val context: Context,
    val state: MutableState<Any?>,
    val kind: Int
) : () -> Unit {

    constructor(owner: FileBrowserViewModel, context: Context, target: RemoteFile, state: MutableState<Any?>) :
        this(owner, target, context, state, 2)

    override fun invoke() {
        when (kind) {
            0 -> {
                owner.copySelected(listOf(target.path))
                ToastHelper.successToast(context, "已复制").show()
            }

            1 -> {
                owner.cutSelected(listOf(target.path))
                ToastHelper.successToast(context, "已剪切").show()
            }

            else -> {
                // downloadRemoteFile reports the end (successMessage or error) itself.
                owner.viewModelScope.launch { downloadRemoteFile(target, owner) }
                ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "开始下载").show()
            }
        }
        state.value = null
    }
}

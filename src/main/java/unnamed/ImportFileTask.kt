/*
 * Reads a picked file on the IO dispatcher, then starts a conversation import in the view model's
 * scope unless one is already running.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

suspend fun importFileTask(
    aiViewModel: AiViewModel,
    context: Context,
    uri: Uri
) {
    try {
        val fileContent =
            withContext(Dispatchers.IO) {
                ReadPickedFileTask(
                    context,
                    uri
                )
            }
        if (!aiViewModel.uiState.value.isImporting) {
            aiViewModel.viewModelScope.launch { ImportConversationCoroutine(aiViewModel, fileContent) }
        }
    } catch (e: Exception) {
        // Any exception thrown while reading ends here as a short error toast, and nothing is
        // imported.
        ToastHelper.errorToast(context, "导入失败：无法读取文件", Toast.LENGTH_SHORT).show()
    }
}

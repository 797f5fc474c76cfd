package unnamed
import androidx.lifecycle.LifecycleOwner

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.View

import com.welmevel.data.CodeSnippet
import com.welmevel.data.HighlightColors
import com.welmevel.data.Project
import com.welmevel.data.ProjectType
import com.welmevel.data.WelmeVelProjectConfig
import com.welmevel.data.model.DownloadSource
import com.welmevel.data.model.LocalModelManager
import com.welmevel.data.model.RemoteModel
import com.welmevel.ui.viewmodel.AiViewModel

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

// Kinds 7 and 11 of UiActionLambda: callbacks nothing in the tree builds, over names the first commit lacks (the chat
// placeholder's loading and file fields, the permission screen's launchers and events). Moved here unchanged; listed,
// so not built until those exist. (Kinds 2, 3, 4 and the last are back in UiActionLambda.)
class UiActionLambdaMissingParts(
  val ref1: Any?,
  val ref2: Any?,
  val ref3: Any?,
  val kind: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = when (kind) {
    7 -> {
      val append = ref1 as StringBuilder
      val viewModel = ref2 as ChatViewModel
      val placeholder = ref3 as ChatMessage
      // The builder accumulates every chunk, so each call writes the full text so far into the
      // placeholder.
      val newContent = append.append(p1 as String)
      val messages = (viewModel.uiState.value as ChatUiState).messages.toMutableList()
      // If the placeholder is gone, the chunk still goes into the builder but the UI state is left
      // unchanged.
      val index = messages.indexOfLast { it.id == placeholder.id }
      if (index >= 0) {
        messages[index] = placeholder.copy(
          content = newContent.toString(),
          isLoading = true,
          fileRefs = null,
        )
        viewModel.uiState.value = (viewModel.uiState.value as ChatUiState).copy(
          messages = messages,
        )
      }
      Unit
    }
    11 -> {
      val installPermissionLauncher = ref1 as ActivityLauncher
      val overlayPermissionLauncher = ref2 as ActivityLauncher
      val context = ref3 as Context
      val event = p1 as PermissionAction
      when (event) {
        is RequestInstallPermission -> {
          installPermissionLauncher.launch(event.intent)
          Unit
        }
        is RequestOverlayPermission -> {
          overlayPermissionLauncher.launch(event.intent)
          Unit
        }
        is CopyAdbCommand -> {
          val clipboard = context.getSystemService(
            Context.CLIPBOARD_SERVICE,
          ) as ClipboardManager
          clipboard.setPrimaryClip(
            ClipData.newPlainText(
              "adb command",
              "adb shell settings put global settings_enable_monitor_phantom_procs false",
            ),
          )
          ToastHelper.successToast(
            context = context,
            msg = "命令已复制到剪贴板",
          ).show()
          Unit
        }
      }
    }
    else -> Unit
  }
}

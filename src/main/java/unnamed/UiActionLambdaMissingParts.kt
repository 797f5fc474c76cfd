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

// Kinds 2, 3, 4, 7, 11 and the last of UiActionLambda: callbacks nothing in the tree builds, over names the first
// commit lacks (the file tree's node lookup and lazy load, the snippet save job, a non-suspending model check, the chat
// placeholder's loading and file fields, the permission screen's launchers and events, a lifecycle observer with its
// ScopedAction result). Moved here unchanged; listed, so not built until those exist.
class UiActionLambdaMissingParts(
  val ref1: Any?,
  val ref2: Any?,
  val ref3: Any?,
  val kind: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = when (kind) {
    2 -> {
      val expandedPaths = ref1 as SnapshotStateList<String>
      val expandedState = ref2 as MutableState<FileTreeNode?>
      val coroutineScope = ref3 as CoroutineScope
      val path = p1 as String
      // Collapsing only removes the path; expanding loads children lazily, and only for a node
      // that exists and is not yet loaded.
      val isExpanded = path in expandedPaths
      if (isExpanded) {
        expandedPaths.remove(path)
      } else {
        expandedPaths.add(path)
        val root = expandedState.value
        if (root != null) {
          val node = AttachmentComposables.findFileNode(root, path)
          if (node != null && !node.isLoaded) {
            coroutineScope.launch { refreshFileTree(expandedState, root, node) }
          }
        }
      }
      Unit
    }
    3 -> {
      val coroutineScope = ref1 as CoroutineScope
      val snippetRepository = ref2 as SnippetRepository
      val isCreatingSnippet = ref3 as MutableState<CodeSnippet?>
      val snippet = p1 as CodeSnippet
      coroutineScope.launch { ChatInput2(snippetRepository, snippet) }
      // Cleared right after launch, without waiting for the save to finish.
      isCreatingSnippet.value = null
      Unit
    }
    4 -> {
      val modelManager = ref1 as LocalModelManager
      val context = ref2 as Context
      val pendingRecord = ref3 as MutableState<Boolean>
      val granted = p1 as Boolean
      if (granted) {
        // With permission granted, a missing model sets pendingRecord; a ready model only shows a
        // toast.
        if (!modelManager.isModelReady("stt-vosk-small-cn")) {
          pendingRecord.value = true
        } else {
          ToastHelper.infoToast(
            context = context,
            msg = "语音已就绪，请按住说话",
            duration = 0,
          ).show()
        }
      } else {
        ToastHelper.errorToast(
          context = context,
          msg = "需要录音权限才能使用语音功能",
          duration = 0,
        ).show()
      }
      Unit
    }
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
    else -> {
      val context = ref1 as Context
      val overlayHelper = ref2 as OverlayPermissionHelper
      val hasPermission = ref3 as MutableState<Boolean>
      val observer = PermissionLifecycleObserver(overlayHelper, hasPermission, 1)
      (context as? LifecycleOwner)?.lifecycle?.addObserver(observer)
      ScopedAction(context, observer, 14)
    }
  }
}

/*
 * Implements many one-argument UI callbacks in a single class. The three constructor references
 * and the kind code fix the action, and the invoke argument carries the event value. Each branch
 * casts its references to the types it expects, so pairing a kind with the wrong references throws
 * a ClassCastException. Every branch returns Unit except two: kind 10 returns the edited project
 * list, and the last branch returns an effect disposer.
 */
package unnamed
import androidx.lifecycle.LifecycleOwner

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Toast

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

// Shared callback; `kind` selects which UI action the invocation performs.
class UiActionLambda(
  val ref1: Any?,
  val ref2: Any?,
  val ref3: Any?,
  val kind: Int,
) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val picker = ref1 as ColorPickerView
      val hexHolder = ref2 as Ref.IntRef
      val preview = ref3 as View
      val hue = p1 as Float
      picker.setHue(hue)
      // Saturation comes from the picker point's x and value from 1 minus its y. For example,
      // x=0.5 and y=0.25 give HSV (hue, 0.5, 0.75).
      hexHolder.element = Color.HSVToColor(
        floatArrayOf(hue, picker.currentPoint.x, 1f - picker.currentPoint.y),
      )
      preview.setBackgroundColor(hexHolder.element)
      Unit
    }
    1 -> {
      val aiViewModel = ref1 as AiViewModel
      val isOpen = ref2 as MutableState<Boolean>
      val autoSendTask = ref3 as MutableState<AssistantTab?>
      val code = p1 as String
      isOpen.value = true
      autoSendTask.value = AssistantTab.AI
      val prompt = buildString {
        append("请解释以下代码\n```\n")
        // Only the first 3,000 characters of the code go into the prompt, wrapped in a fenced
        // block.
        append(code.take(3_000))
        append("\n```")
      }
      aiViewModel.sendMessage(prompt, emptyList())
      Unit
    }
    2 -> {
      val expandedPaths = ref1 as SnapshotStateList<String>
      val expandedState = ref2 as MutableState<FileTreeNode?>
      val coroutineScope = ref3 as CoroutineScope
      val path = p1 as String
      // A click toggles the path. An expanded path collapses without touching the tree. A
      // collapsed path expands and loads its children only when the node exists and is not loaded
      // yet.
      val isExpanded = path in expandedPaths
      if (isExpanded) {
        expandedPaths.remove(path)
      } else {
        expandedPaths.add(path)
        val root = expandedState.value
        if (root != null) {
          val node = AttachmentComposables.findFileNode(root, path)
          if (node != null && !node.isLoaded) {
            coroutineScope.launch { RefreshFileTree(expandedState, root, node)() }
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
      // The snippet is saved asynchronously, while the creation state is cleared at once rather
      // than after the save finishes.
      coroutineScope.launch { AddSnippetTask(snippetRepository, snippet) }
      isCreatingSnippet.value = null
      Unit
    }
    4 -> {
      val modelManager = ref1 as LocalModelManager
      val context = ref2 as Context
      val pendingRecord = ref3 as MutableState<Boolean>
      val granted = p1 as Boolean
      // When permission is granted, a missing model sets the pending-record flag, and a ready
      // model only shows a hint toast. When permission is denied, an error toast is shown.
      if (granted) {
        if (!modelManager.isModelReady("stt-vosk-small-cn")) {
          pendingRecord.value = true
        } else {
          ToastHelper.infoToast(
            Toast.LENGTH_SHORT,
            context,
            "语音已就绪，请按住说话",
          ).show()
        }
      } else {
        ToastHelper.errorToast(
          context,
          "需要录音权限才能使用语音功能",
          Toast.LENGTH_SHORT,
        ).show()
      }
      Unit
    }
    5 -> {
      val onChange = ref1 as Function1<Any?, Any?>
      val currentState = ref2 as HighlightState
      val palette = ref3 as HighlightPalette

      val key = p1 as String
      // The palette's update function derives new colours for the key, and a copied state goes to
      // onChange instead of the current state being mutated.
      onChange.invoke(
        currentState.copy(
          colors = palette.updateColors.invoke(currentState.colors, key) as HighlightColors,
        ),
      )
      Unit
    }
    6 -> {
      val coroutineScope = ref1 as CoroutineScope
      val context = ref2 as Context
      val repository = ref3 as ProjectViewModel
      // A null URI does nothing; otherwise the archive import runs on the IO dispatcher.
      val uri = p1 as Uri?
      uri?.let {
        coroutineScope.launch(Dispatchers.IO) { importArchive(context, it, repository) }
      }
      Unit
    }
    7 -> {
      val append = ref1 as StringBuilder
      val viewModel = ref2 as ChatViewModel
      val placeholder = ref3 as ChatMessage
      // Each chunk is appended to the shared builder, so the placeholder is rewritten with all the
      // text received so far, not just the latest chunk.
      val newContent = append.append(p1 as String)
      val messages = (viewModel.uiState.value as ChatUiState).messages.toMutableList()
      // If the placeholder id is no longer in the list, the chunk is still buffered but the UI
      // state is not updated.
      val index = messages.indexOfLast { it.id == placeholder.id }
      if (index >= 0) {
        messages[index] = placeholder.copy(
          content = newContent.toString(),
          isStreaming = true,
          fileRefs = null,
        )
        viewModel.uiState.value = (viewModel.uiState.value as ChatUiState).copy(
          messages = messages,
        )
      }
      Unit
    }
    8 -> {
      val viewModel = ref1 as ModelDownloadViewModel
      val downloadTarget = ref2 as MutableState<Boolean>
      val downloadModelId = ref3 as MutableState<RemoteModel?>
      val source = p1 as DownloadSource
      downloadTarget.value = false
      // downloadModelId must be non-null here or `!!` throws, and the selection is cleared only
      // after the download has started.
      viewModel.startDownload(downloadModelId.value!!, source)
      downloadModelId.value = null
      Unit
    }
    9 -> {
      val context = ref1 as Context
      val imageUris = ref2 as MutableState<List<Uri>>
      val imagePaths = ref3 as MutableState<List<String>>
      val uris = p1 as List<Uri>
      // At most three images are kept. With two already attached, remaining is 1 and only the
      // first new URI is taken. With three or more attached, nothing is added.
      val remaining = 3 - imageUris.value.size
      if (remaining > 0) {
        val selected = uris.take(remaining)
        val newUris = mutableListOf<Uri>()
        val newPaths = mutableListOf<String>()
        selected.forEachIndexed { position, uri ->
          val absolutePath = try {
            // Each image is copied to a cache file named by time and position, so copies made in
            // the same millisecond get different names. A URI that cannot be opened or copied is
            // skipped.
            context.contentResolver.openInputStream(uri)?.use { input ->
              val tmp = File(context.cacheDir, "review_img_${System.currentTimeMillis()}_$position.jpg")
              tmp.outputStream().use { output -> input.copyTo(output) }
              tmp.absolutePath
            }
          } catch (_: Exception) {
            null
          }
          if (absolutePath != null) {
            newUris.add(uri)
            newPaths.add(absolutePath)
          }
        }
        // URIs and paths are appended only for successful copies, so the two lists stay
        // index-aligned.
        imageUris.value = imageUris.value + newUris
        imagePaths.value = imagePaths.value + newPaths
      }
      Unit
    }
    10 -> {
      val projectType = ref1 as ProjectType
      val customCommand = ref2 as String?
      val projectId = ref3 as String
      val list = p1 as MutableList<Project>
      // An unknown project id leaves the list unchanged, and the list is still returned.
      val index = list.indexOfFirst { it.id == projectId }
      if (index >= 0) {
        val existing = list[index]
        val updated = existing.copy(
          type = projectType.name,
          customLanguage = if (projectType == ProjectType.CUSTOM && customCommand != null && !customCommand.isBlank()) {
            customCommand
          } else {
            null
          },
        )
        // Falls back to the type's default config when none loads; its type is then set to the
        // lowercase type name.
        val config = ProjectConfigs.loadProjectConfig(File(updated.projectPath)) ?: ProjectConfigs.defaultConfigOf(projectType)
        val pathRef = File(updated.projectPath)
        ProjectConfigs.saveProjectConfig(
          config.copy(type = projectType.name.lowercase()),
          pathRef,
        )
        // The config file is saved before the list entry is replaced in place.
        list[index] = updated
      }
      list
    }
    11 -> {
      val installPermissionLauncher = ref1 as ActivityResultLauncher<Intent>
      val overlayPermissionLauncher = ref2 as ActivityResultLauncher<Intent>
      val context = ref3 as Context
      val event = p1 as PermissionEvent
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
          // This branch puts a fixed adb shell command on the clipboard and shows a success toast.
          // The two permission events only launch the intent they carry, each with its own
          // launcher.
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
            context,
            "命令已复制到剪贴板",
          ).show()
          Unit
        }
      }
    }
    12 -> {
      val currentRuntime = ref1 as MutableState<RuntimeType>
      val groupTab = ref2 as MutableIntState
      val langTab = ref3 as MutableIntState
      val runtime = p1 as RuntimeType
      currentRuntime.value = runtime
      // Selecting a runtime always resets both tab indexes: the group tab goes to 0 and the
      // language tab to 1.
      groupTab.intValue = 0
      langTab.intValue = 1
      Unit
    }
    else -> {
      val context = ref1 as Context
      val overlayHelper = ref2 as FloatingWindowManager
      val hasPermission = ref3 as MutableState<Boolean>
      // The observer is attached only when the context is a LifecycleOwner. A disposer built from
      // the context and the observer is returned in either case.
      val observer = PermissionLifecycleObserver(overlayHelper, hasPermission, 1)
      (context as? LifecycleOwner)?.lifecycle?.addObserver(observer)
      EffectDisposer(context, observer, 14)
    }
  }
}

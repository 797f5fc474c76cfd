/*
 * Packs many small lambdas into one Function1 class: kind picks the branch, and payload holds the
 * captured value, cast to the type that branch expects. The branches range from toString helpers
 * for collections and maps to view-model state updates and building a SurfaceView for a
 * MediaPlayer. Any kind without its own branch falls to the else branch, which casts payload to
 * MediaPlayer.
 */
package unnamed

import android.content.Context
import android.view.SurfaceView
import androidx.lifecycle.viewModelScope
import com.welmevel.data.FileInfo
import com.welmevel.data.ToolFunction
import com.welmevel.data.ToolProperty
import com.welmevel.data.server.Server
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.videolan.libvlc.MediaPlayer
import unnamed.kotlinforms.copy
import androidx.sqlite.SQLiteConnection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.runtime.snapshots.SnapshotStateList

class DispatchFunction3(
    val payload: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            // Compares by identity, so a collection that contains itself prints a placeholder
            // instead of recursing.
            0 -> if (it === payload) "(this Collection)" else it.toString()
            1 -> {
                val selfMap = payload
                val e = it as Map.Entry<*, *>
                buildString {
                    // Key and value are each checked against the map itself, so an entry k mapped
                    // to the map prints k=(this Map).
                    append(if (e.key === selfMap) "(this Map)" else e.key)
                    append('=')
                    append(if (e.value === selfMap) "(this Map)" else e.value)
                }
            }
            2 -> {
                val indentCount = payload as Ref.IntRef
                // Yields a Boolean from the shared counter, which is read here but not changed:
                // 4999 gives true, 5000 gives false.
                indentCount.element < 5_000
            }
            3 -> {
                val viewModel = payload as BrowserDownloadViewModel
                PinnableItemSlot(viewModel, 6)
            }
            4 -> {
                // Kinds 4 and 5 do the same thing: pass the String argument to the captured
                // callback and return Unit.
                val callback = payload as Function1<String, Unit>
                val file = it as String
                callback.invoke(file)
                Unit
            }
            5 -> {
                val callback = payload as Function1<String, Unit>
                val file = it as String
                callback.invoke(file)
                Unit
            }
            6 -> {
                val popup = payload as FocusManager
                popup.clearFocus(false)
                Unit
            }
            8 -> {
                val viewModel = payload as GitPushViewModel
                val useSsh = it as Boolean
                // useSsh and the remote URL are written together: turning SSH on converts the
                // selected URL with toSshUrl, and turning it off keeps the URL unchanged.
                viewModel.uiState.value = with(viewModel.uiState.value) {
                    copy(
                        useSsh = useSsh,
                        selectedRemoteUrl = if (useSsh) GitPushViewModel.toSshUrl(selectedRemoteUrl) else selectedRemoteUrl,
                    )
                }
                val platform = viewModel.uiState.value.selectedPlatform

                // The auth check runs in viewModelScope, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch {
                    viewModel.checkAuthStatus2(platform)
                }
                Unit
            }
            9 -> {
                val rootDir = payload as File
                val file = it as File
                // Gives the path relative to rootDir with forward slashes; root /a and file
                // /a/b/c.txt give b/c.txt.
                file.relativeTo(rootDir).path.replace("\\", "/")
            }
            10 -> {
                val function = payload as ToolFunction
                val prop = it as Map.Entry<String, ToolProperty>
                val name = prop.key
                val property = prop.value

                // Formats one parameter line: name path, type string, listed as required,
                // description X gives "path: string (required) - X".
                val required = if (function.parameters.required.contains(name)) " (required)" else ""
                "$name: ${property.type}$required - ${property.description}"
            }
            11 -> {
                val viewModel = payload as ModelDownloadViewModel
                val enabled = it as Boolean
                // Only autoStartAfterDownload changes; the rest of the state is copied over.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    autoStartAfterDownload = enabled
                )
                Unit
            }
            12 -> {
                val viewModel = payload as BrowserWebView
                PinnableItemSlot(viewModel, 15)
            }
            14 -> {
                val state = payload as ServiceState
                it as ProcessInfo
                it.copy(state = state)
            }
            18 -> {
                val indentSet = payload as SnapshotStateList<Any?>
                PinnableItemSlot(indentSet, 18)
            }
            else -> {
                val player = payload as MediaPlayer
                val ctx = it as Context
                // Builds a new SurfaceView from the given Context, registers a
                // VideoSurfaceCallback holding the player on its holder, and returns the view.
                val surfaceView = SurfaceView(ctx)

                surfaceView.holder.addCallback(
                    VideoSurfaceCallback(player, 2)
                )

                surfaceView
            }
        }
    }
}

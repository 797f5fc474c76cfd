package unnamed

import android.content.Context
import android.net.Uri
import androidx.sqlite.SQLiteConnection
import com.welmevel.data.Project
import com.welmevel.data.server.OperationLogEntity
import com.welmevel.data.welmevel.Plugin
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import androidx.compose.runtime.MutableState

// Several single-argument callbacks in one class; token selects which one runs.
class DispatchLambda(
    @JvmField val value1: Any?,
    @JvmField val value2: Any?,
    @JvmField val token: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // The casts on value1, value2 and obj throw ClassCastException if a caller pairs the wrong
        // types with a token. Unknown tokens fall through to the MediaPlayer branch.
        when (token) {
            1 -> {
                val webView = value1 as BrowserWebView?
                val mutableState = value2 as MutableState<String>
                // Empty search text or a null webView skips the search.
                if (mutableState.value.length > 0 && webView != null) {
                    webView.findAllAsync(mutableState.value)
                }
                return Unit
            }
            3 -> {
                val root = value1 as File
                val list = value2 as List<*>
                val f = obj as File
                var result = false
                // The root itself is always accepted. Any other file is accepted only when its
                // name does not match the ignore list.
                if (f != root) {
                    val name = f.name
                    if (!RemoteDirUtils.matchesAny(name, list, true)) {
                        result = true
                    }
                } else {
                    result = true
                }
                return result
            }
            4 -> {
                val callback = value1 as (Any?, Any?) -> Any?
                val entry = value2 as FileEntry2
                callback.invoke(entry.path, obj as Boolean)
                return Unit
            }
            7 -> {
                val remoteFile = value1 as RemoteFile
                val mutableState2 = value2 as MutableState<Any?>
                // Pairs the remote file's name with the received Long.
                mutableState2.value = NamedValue(remoteFile.name, obj as Long)
                return Unit
            }
            8 -> {
                val fileBrowserViewModel = value1 as FileBrowserViewModel
                val context = value2 as Context
                for (fileUri in obj as List<Uri>) {
                    // While serverId is below zero, every URI is skipped and nothing uploads.
                    if (fileBrowserViewModel.serverId < 0L) {
                        continue
                    }
                    ViewModelScopes.of(fileBrowserViewModel)
                        .launch(block = FileUploadTask(fileBrowserViewModel, context, fileUri, null))
                }
                return Unit
            }
            else -> {
                // Token 10 and any unknown token return a new MediaPlayerLambda instead of running
                // anything.
                return MediaPlayerLambda(value1 as MediaPlayer, value2 as LibVLC, 13)
            }
        }
    }
}

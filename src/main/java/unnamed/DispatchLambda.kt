/*
 * Implements a one-argument function whose body is picked by token. Each branch casts value1 and
 * value2 to the values it captured and obj to the call argument. The branches insert a log row,
 * search a web view, filter files, update state, edit a project list, forward a callback, or
 * launch tasks in a coroutine scope. Tokens outside 0 through 9 build a MediaPlayerLambda instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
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
import com.welmevel.data.server.OperationLogDao_Impl
import kotlin.jvm.internal.Ref

// Several single-argument callbacks in one class; token selects which one runs.
class DispatchLambda(
    @JvmField val value1: Any?,
    @JvmField val value2: Any?,
    @JvmField val token: Int
) : (Any?) -> Any? {

    /**
     * Casts are unchecked, so a token paired with values of other types throws ClassCastException
     * at the first cast. Generic casts such as MutableState<String> only fail later, where an
     * element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (token) {
            0 -> {
                val logDao = value1 as OperationLogDao_Impl
                val entity = value2 as OperationLogEntity
                // obj must be the SQLiteConnection, and this branch returns the inserted row id
                // instead of Unit.
                return logDao.insertAdapter.insertAndReturnId(obj as SQLiteConnection, entity)
            }
            1 -> {
                val webView = value1 as BrowserWebView?
                val mutableState = value2 as MutableState<String>
                // An empty query or a null web view skips the search; both cases still return
                // Unit.
                if (mutableState.value.length > 0 && webView != null) {
                    webView.findAllAsync(mutableState.value)
                }
                return Unit
            }
            2 -> {
                val viewModel = value1 as AccountViewModel
                val plugin = value2 as Plugin
                val t = obj as String
                val id = plugin.id
                // This only schedules DeletePluginReviewTask with the String argument and the
                // plugin id, and returns before the task runs.
                viewModel.viewModelScope.launch(block = DeletePluginReviewTask(viewModel, t, id, null))
                return Unit
            }
            3 -> {
                val root = value1 as File
                val list = value2 as List<*>
                val f = obj as File
                // Keep-or-skip predicate: the root itself is always true. Any other file is true
                // only when RemoteDirUtils.matchesAny finds no entry of list matching its name, so
                // a matched name gives false.
                var result = false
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
                val entry = value2 as DeployFileEntry
                // Passes the entry path first and the Boolean argument second.
                callback.invoke(entry.path, obj as Boolean)
                return Unit
            }
            5 -> {
                val scope = value1 as CoroutineScope
                val fileList = value2 as FileList
                scope.launch(Dispatchers.Main, block = SuspendCoroutineFileList(obj as String, fileList, null))
                return Unit
            }
            6 -> {
                val ref = value1 as Ref.ObjectRef<Any?>
                val projectId = value2 as String
                val projects = obj as List<*>
                // Scans for the first Project whose id equals projectId; any element that is not a
                // Project makes the cast throw.
                val it = projects.iterator()
                var found: Any? = null
                while (it.hasNext()) {
                    val next = it.next()
                    if ((next as Project).id == projectId) {
                        found = next
                        break
                    }
                }
                val project = found as Project?
                if (project != null) {
                    ref.element = project.projectPath
                    MutableListRemoval.removeMatchingFromList(projects, StringCaptureLambda(projectId, 18))
                }
                return projects
            }
            7 -> {
                val remoteFile = value1 as RemoteFile
                val mutableState2 = value2 as MutableState<Any?>
                mutableState2.value = ValueElement(remoteFile.name, obj as Long)
                return Unit
            }
            8 -> {
                val fileBrowserViewModel = value1 as FileBrowserViewModel
                val context = value2 as Context
                for (fileUri in obj as List<Uri>) {
                    // A negative serverId makes every URI skip. Otherwise each URI gets its own
                    // FileUploadTask, launched without waiting for the others.
                    if (fileBrowserViewModel.serverId < 0L) {
                        continue
                    }
                    fileBrowserViewModel.viewModelScope
                        .launch(block = FileUploadTask(fileBrowserViewModel, context, fileUri, null))
                }
                return Unit
            }
            9 -> {
                val context2 = value1 as Context
                val viewModel2 = value2 as AccountViewModel
                val uri = obj as Uri?
                if (uri != null) {
                    try {
                        // A null stream returns quietly, with no toast and no upload.
                        val inputStream = context2.contentResolver.openInputStream(uri) ?: return Unit
                        val file = File(context2.cacheDir, "avatar_upload_" + System.currentTimeMillis() + ".jpg")
                        // Both streams are closed before the upload is launched, so the task reads
                        // a finished file.
                        inputStream.use {
                            FileOutputStream(file).use { fileOutputStream ->
                                inputStream.copyTo(fileOutputStream)
                            }
                        }
                        val absolutePath = file.absolutePath
                        viewModel2.viewModelScope.launch(block = AvatarUploadTask(viewModel2, absolutePath, null))
                        return Unit
                    } catch (e: Exception) {
                        // Any failure while opening or copying shows this toast and launches no
                        // upload.
                        ToastHelper.errorToast(context2, "图片处理失败", Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }
            else -> {
                // Runs nothing and ignores obj, returning a new MediaPlayerLambda over the
                // captured player and LibVLC.
                return MediaPlayerLambda(value1 as MediaPlayer, value2 as LibVLC, 13)
            }
        }
    }
}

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

// Tokens 0, 2, 5, 6 and 9 of DispatchLambda: callbacks nothing in the tree builds, over names the first commit lacks
// (a DAO holder, the plugin community's view model and its tasks, a file list job, the project-list filter lambda,
// a stream copy helper). Moved here unchanged; listed, so not built until those exist.
class DispatchLambdaMissingParts(
    @JvmField val value1: Any?,
    @JvmField val value2: Any?,
    @JvmField val token: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (token) {
            0 -> {
                val holder = value1 as DownloadDaoHolder
                val entity = value2 as OperationLogEntity
                return holder.dao.insertAndReturnId(obj as SQLiteConnection, entity)
            }
            2 -> {
                val viewModel = value1 as CommunityViewModel
                val plugin = value2 as Plugin
                val t = obj as String
                val id = plugin.id
                ViewModelScopes.of(viewModel).launch(block = PluginInputTask(viewModel, t, id, null))
                return Unit
            }
            5 -> {
                val scope = value1 as CoroutineScope
                val fileList = value2 as FileList
                scope.launch(Dispatchers.Main, block = SuspendCoroutineFileList(obj as String, fileList, null))
                return Unit
            }
            6 -> {
                val ref = value1 as ValueRef
                val projectId = value2 as String
                val projects = obj as List<*>
                // Stops at the first project with a matching id. Every element must be a Project,
                // or the cast throws.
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
                    FilterPredicate.removeMatchingFromList(projects, StringCaptureLambda(projectId, 18))
                }
                return projects
            }
            9 -> {
                val context2 = value1 as Context
                val viewModel2 = value2 as CommunityViewModel
                val uri = obj as Uri?
                if (uri != null) {
                    try {
                        // A null stream from the resolver returns quietly, with no toast.
                        val inputStream = context2.contentResolver.openInputStream(uri) ?: return Unit
                        // The millisecond timestamp gives each upload its own cache file, for
                        // example avatar_upload_<millis>.jpg.
                        val file = File(context2.cacheDir, "avatar_upload_" + System.currentTimeMillis() + ".jpg")
                        // use closes the output before the upload launches, so the task reads a
                        // fully written file.
                        FileOutputStream(file).use { fileOutputStream ->
                            StreamUtils.transferTo(inputStream, fileOutputStream)
                        }
                        inputStream.close()
                        val absolutePath = file.absolutePath
                        ViewModelScopes.of(viewModel2).launch(block = AvatarUploadTask(viewModel2, absolutePath, null))
                        return Unit
                    } catch (e: Exception) {
                        // Any failure while opening or copying shows this toast and then returns
                        // Unit.
                        ToastHelper.errorToast(context2, "图片处理失败", 0).show()
                    }
                }
                return Unit
            }
            else -> return Unit
        }
    }
}

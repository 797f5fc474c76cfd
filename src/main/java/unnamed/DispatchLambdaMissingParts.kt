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

// Token 5 of DispatchLambda: a callback nothing in the tree builds, over a file list job the first commit lacks
// (SuspendCoroutineFileList: what it does with the path and the list is nowhere to be seen). Moved here unchanged;
// listed, so not built until it exists.
class DispatchLambdaMissingParts(
    @JvmField val value1: Any?,
    @JvmField val value2: Any?,
    @JvmField val token: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        when (token) {
            5 -> {
                val scope = value1 as CoroutineScope
                val fileList = value2 as FileList
                scope.launch(Dispatchers.Main, block = SuspendCoroutineFileList(obj as String, fileList, null))
                return Unit
            }
            else -> return Unit
        }
    }
}

package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File

// A folder's listing as a screen holds it: the path shown and its files (DispatchLambda token 5 loads a picked path
// into it through SuspendCoroutineFileList). Plain form: the screen that draws it is not in the first commit.
class FileList {
    var path by mutableStateOf("")
    var files by mutableStateOf<List<File>>(emptyList())
}

// The job DispatchLambda token 5 launches on the main thread: lists the folder at path (off the main thread), then
// puts the path and its files, sorted by name, into the list.
fun SuspendCoroutineFileList(path: String, fileList: FileList, @Suppress("UNUSED_PARAMETER") completion: Any?):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val files = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        File(path).listFiles()?.sortedBy { it.name } ?: emptyList()
    }
    fileList.path = path
    fileList.files = files
}

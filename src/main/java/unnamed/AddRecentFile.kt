package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.FileInfo
import java.io.File
import kotlinx.coroutines.launch

fun addRecentFile(holder: RecentFilesViewModel, file: File, filePath: String) {
    val info = FileInfo(
        file.name,
        filePath,
        "file://$filePath"
    )

    holder.viewModelScope.launch {
        saveFileInfoLambda(holder, info)
    }
}

/** The editor view model's hook after a file was opened in a tab: the file goes to the top of the recent files. */
fun RecentFilesViewModel.onFileOpened(file: File, filePath: String) = addRecentFile(this, file, filePath)

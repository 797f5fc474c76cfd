package unnamed

import android.content.Context
import android.net.Uri

/** The text of the file the user picked (ImportFileTask, on the IO dispatcher); a file that cannot be opened throws. */
fun ReadPickedFileTask(context: Context, uri: Uri): String =
    (context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("无法读取文件"))
        .bufferedReader().use { it.readText() }

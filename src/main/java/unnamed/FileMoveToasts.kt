package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File

/** The file tree's move/copy found a file of that name at the destination: a warning naming it. */
fun DuplicateFileToast(context: Context, srcPath: String) {
    ToastHelper.warningToast(Toast.LENGTH_SHORT, context, "文件已存在: " + File(srcPath).name).show()
}

/** The file tree's move/copy failed: an error saying which of the two it was. */
fun FileMoveFailureToast(context: Context, isMoveNotCopy: MutableState<Boolean>) {
    ToastHelper.errorToast(Toast.LENGTH_SHORT, context, if (isMoveNotCopy.value) "移动失败" else "复制失败").show()
}

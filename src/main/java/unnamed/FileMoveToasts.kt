package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File

/** The file tree's move/copy found a file of that name at the destination: a warning naming it. */
fun DuplicateFileToast(context: Context, srcPath: String) {
    ToastHelper.warningToast(0, context, "文件已存在: " + File(srcPath).name).show()
}

/** The file tree's move/copy failed: an error saying which of the two it was. */
fun FileMoveFailureToast(context: Context, isMoveNotCopy: MutableState<Boolean>) {
    ToastHelper.errorToast(0, context, if (isMoveNotCopy.value) "移动失败" else "复制失败").show()
}

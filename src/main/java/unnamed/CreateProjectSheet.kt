package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rows of the project list's create sheet (CreateSheetContent); a row runs its action and closes the sheet. */
@Composable
fun CreateProjectSheet(
    scope: ColumnScope,
    dark: Boolean,
    onCreate: () -> Any?,
    onTemplate: () -> Any?,
    folderLauncher: ManagedActivityResultLauncher<Any?, *>,
    archiveLauncher: ManagedActivityResultLauncher<Any?, *>,
    showSheet: MutableState<Boolean>,
    onClone: () -> Any?,
    onRemote: () -> Any?,
) {
    val rows = listOf<Pair<String, () -> Any?>>(
        "新建空白项目" to onCreate,
        "从模板创建" to onTemplate,
        "导入文件夹" to { folderLauncher.launch(null) },
        "导入压缩包" to { archiveLauncher.launch("application/zip") },
        "克隆 Git 仓库" to onClone,
        "从服务器同步" to onRemote,
    )
    Text(
        "新建项目", Modifier.padding(horizontal = 20.dp, vertical = 8.dp), Color(ThemeColors.textPrimary(dark).toULong()),
        fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
    )
    for ((label, action) in rows) {
        Text(
            label,
            Modifier.fillMaxWidth().clickable { showSheet.value = false; action() }.padding(horizontal = 20.dp, vertical = 14.dp),
            Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp,
        )
    }
    Spacer(Modifier.height(24.dp))
}

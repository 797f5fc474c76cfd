package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** One step of the push screen's indicator (PushScreenKt.pushSteps): its number, its title and its icon. */
data class PushOption(@JvmField val step: Int, @JvmField val title: String, @JvmField val icon: @Composable () -> Unit)

/**
 * The push screen's fixed contents as R8 kept them (static composable lambdas, PushScreenKt): the steps' icons, the
 * steps' buttons' labels, the text fields' labels and the empty file list (the failure, success and force-push dialog
 * contents are the first commit's FieldSchemas).
 */
object PushScreenLambdas {
    @JvmField val repositoryStepIcon: @Composable () -> Unit = { Icon(Icons.Filled.Home, null) }
    @JvmField val filesStepIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.List, null) }
    @JvmField val confirmStepIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Send, null) }

    @JvmField val nextButtonContent: @Composable RowScope.() -> Unit = { Text("下一步") }
    @JvmField val fileBackButtonContent: @Composable RowScope.() -> Unit = { Text("上一步") }
    @JvmField val fileNextButtonContent: @Composable RowScope.() -> Unit = { Text("下一步") }
    @JvmField val summaryBackButtonContent: @Composable RowScope.() -> Unit = { Text("上一步") }
    @JvmField val summaryCloseButtonContent: @Composable RowScope.() -> Unit = { Text("关闭") }

    @JvmField val branchLabel: @Composable () -> Unit = { Text("分支") }
    @JvmField val commitMessageLabel: @Composable () -> Unit = { Text("提交信息") }

    @JvmField val noFilesContent: @Composable ColumnScope.() -> Unit = {
        Text("没有需要提交的更改", Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
    }
}

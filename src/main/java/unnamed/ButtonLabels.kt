package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The labels of ComposeLambda3's default row of two buttons (ContextAction kinds 0 and 1), R8's composable singletons;
 * their texts are not in the first commit: 导入 and 创建, after the hub's field names onImportKey and onCreateSshKey
 * (guesses).
 */
object ButtonLabels {
    @JvmField
    val START_LABEL: @Composable RowScope.() -> Unit = { Text("导入") }

    @JvmField
    val END_LABEL: @Composable RowScope.() -> Unit = { Text("创建") }
}

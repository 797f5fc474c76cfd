package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The "local model not loaded" card's button labels as R8 kept them (static composable lambdas read by
 * ContentSlotLambda): its text names the latest installed LLM, the model market and model management.
 */
object SlotLabels {
    @JvmField
    val header: @Composable RowScope.() -> Unit = { Text("启动最近的 LLM") }

    @JvmField
    val body: @Composable RowScope.() -> Unit = { Text("模型市场") }

    @JvmField
    val footer: @Composable RowScope.() -> Unit = { Text("模型管理") }

    @JvmField
    val trailing: @Composable RowScope.() -> Unit = { Text("重试") }
}

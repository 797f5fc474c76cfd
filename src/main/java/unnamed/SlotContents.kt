package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The server detail screen's confirm-button labels as R8 kept them (static composable lambdas, SwitchableLambda):
 * PRIMARY confirms the reboot, ALTERNATE the disconnect.
 */
object SlotContents {
    @JvmField
    val PRIMARY: @Composable RowScope.() -> Unit = { Text("重启") }

    @JvmField
    val ALTERNATE: @Composable RowScope.() -> Unit = { Text("断开") }
}

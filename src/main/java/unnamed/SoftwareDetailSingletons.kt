package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.welmevel.data.software.SoftwareActionIntent

/** The installed software detail panel's fixed labels as R8 kept them (read by SoftwareDetailComposables). */
object SoftwareDetailSingletons {
    @JvmField val firstRowStartContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.START.label) }
    @JvmField val firstRowMiddleContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.STOP.label) }
    @JvmField val firstRowEndContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.RESTART.label) }
    @JvmField val secondRowStartContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.SETTINGS.label) }
    @JvmField val secondRowEndContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.VIEW_LOG.label) }
    @JvmField val bottomActionContent: @Composable RowScope.() -> Unit = { Text(SoftwareActionIntent.UNINSTALL.label) }
    @JvmField val dialogTitleContent: @Composable () -> Unit = { Text("确认卸载") }
}

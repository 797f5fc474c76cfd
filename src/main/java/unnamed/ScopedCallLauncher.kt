package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/**
 * A runtime's information page (the form PackageManagerScreen has: the runtime, back, the theme; restarted by
 * ScopedSuspendFunction's second mode): the runtime's name with a back button over its rows, drawn with this file's
 * label/value row (ActionInvoker2 kind 4): name, package, program, where the program lies and whether it is installed.
 */
object ScopedCallLauncher {

    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    @Composable
    fun LauncherContent(runtimeType: RuntimeType, onBack: () -> Unit, dark: Boolean) {
        val program = remember(runtimeType) { File(TermuxPaths.binPath, runtimeType.binaryName()) }
        val installed = remember(runtimeType) { PackageManagerHelper.isPackageInstalled(runtimeType.packageName()) }
        Column(Modifier.fillMaxSize().background(color(ThemeColors.backgroundColor(dark)))) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(IconGetters.arrowBackMirrored(), "返回", tint = color(ThemeColors.textColor(dark)))
                }
                Text(runtimeType.displayName(), color = color(ThemeColors.textColor(dark)), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            HorizontalDivider(color = color(ThemeColors.divider(dark)))
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                InfoRow("名称", runtimeType.displayName(), dark)
                InfoRow("软件包", runtimeType.packageName(), dark)
                InfoRow("程序", runtimeType.binaryName(), dark)
                InfoRow("路径", program.path, dark)
                InfoRow("状态", if (installed) "已安装" else "未安装", dark)
            }
        }
    }

    @Composable
    private fun InfoRow(label: String, value: String, dark: Boolean) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 13.sp, color = color(ThemeColors.secondaryTextColor(dark)))
            Text(value, fontSize = 13.sp, color = color(ThemeColors.primaryTextColor(dark)))
        }
    }

    /** The label/value row, called from Java with the composer first. */
    @JvmStatic
    fun launch(changed: Int, composer: Composer, label: String, value: String, dark: Boolean) {
        val body: @Composable () -> Unit = { InfoRow(label, value, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

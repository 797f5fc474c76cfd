package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwarePackage
import com.welmevel.data.software.SoftwarePackageState

/**
 * The software store card's content (SoftwareStoreComponents.PackageCard): name with its official/recommended
 * chips, developer and version, the short description, up to three tags, the task or run-status line while one is
 * set, and the actions for the package's state (install; update, start or stop, settings, uninstall once installed), handed
 * to onAction. Uninstall asks first (UninstallAction kind 2 hides the dialog and sends UNINSTALL). The install and update
 * buttons' label is ComposableLambdaHolder's package kind (its icon and word follow hasUpdate).
 */
class PackageCardContent(
    private val dark: Boolean,
    private val packageInfo: SoftwarePackage,
    private val state: SoftwarePackageState,
    private val installed: Boolean,
    private val installing: Boolean,
    private val onAction: (SoftwareActionIntent) -> Unit,
    private val uninstalling: Boolean,
    private val running: Boolean,
    private val transitioning: Boolean,
    private val statusText: String,
) : Function3<ColumnScope, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun Content() {
        val confirmUninstall = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    packageInfo.displayName, color = color(ThemeColors.text(dark)), fontSize = 15.sp,
                    fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                if (packageInfo.isOfficial) SoftwareStoreComponents.TagChip("官方", ThemeColors.accent(dark), currentComposer, 0)
                if (packageInfo.isRecommended) SoftwareStoreComponents.TagChip("推荐", ThemeColors.success, currentComposer, 0)
                Spacer(Modifier.weight(1f))
                Text(packageInfo.priceLabel, color = color(ThemeColors.mutedText(dark)), fontSize = 11.sp)
            }
            val version = state.installedVersion?.versionName ?: packageInfo.latestVersion?.versionName.orEmpty()
            Text(
                listOf(packageInfo.developer, version).filter { it.isNotBlank() }.joinToString(" · "),
                color = color(ThemeColors.mutedText(dark)), fontSize = 11.sp,
            )
            if (packageInfo.shortDescription.isNotBlank()) {
                Text(
                    packageInfo.shortDescription, color = color(ThemeColors.text(dark)), fontSize = 12.sp, maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (packageInfo.tags.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (tag in packageInfo.tags.take(3)) {
                        SoftwareStoreComponents.IconTag(tag, ThemeColors.accent(dark), dark, currentComposer, 0)
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (statusText.isNotEmpty()) {
                    CircularProgressIndicator(Modifier.size(14.dp), color = color(ThemeColors.accent(dark)), strokeWidth = 2.dp)
                    Spacer(Modifier.width(6.dp))
                    Text(statusText, color = color(ThemeColors.mutedText(dark)), fontSize = 12.sp)
                } else if (installed) {
                    Text(
                        if (running) "运行中" else "已安装",
                        color = color(if (running) ThemeColors.success else ThemeColors.mutedText(dark)), fontSize = 12.sp,
                    )
                }
                Spacer(Modifier.weight(1f))
                // no action while a task or a start/stop is under way
                if (!installing && !uninstalling && !transitioning) {
                    Actions(confirmUninstall)
                }
            }
        }
        if (confirmUninstall.value) {
            AlertDialog(
                onDismissRequest = { confirmUninstall.value = false },
                confirmButton = {
                    TextButton(onClick = UninstallAction(onAction, confirmUninstall, 2) as () -> Unit) {
                        Text("卸载", color = color(ThemeColors.danger))
                    }
                },
                dismissButton = { TextButton(onClick = { confirmUninstall.value = false }) { Text("取消") } },
                title = { Text("卸载 ${packageInfo.displayName}？") },
            )
        }
    }

    @Composable
    private fun Actions(confirmUninstall: MutableState<Boolean>) {
        val accent = ButtonDefaults.buttonColors(containerColor = color(ThemeColors.accent(dark)))
        if (!installed) {
            Button(onClick = { onAction(SoftwareActionIntent.INSTALL) }, colors = accent) { ComposableLambdaHolder(6, state)(this, currentComposer, 0) }
            return
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (state.hasUpdate) {
                Button(onClick = { onAction(SoftwareActionIntent.UPDATE) }, colors = accent) { ComposableLambdaHolder(6, state)(this, currentComposer, 0) }
            }
            if (running) {
                OutlinedButton(onClick = { onAction(SoftwareActionIntent.STOP) }) { Text("停止", fontSize = 12.sp) }
            } else {
                OutlinedButton(onClick = { onAction(SoftwareActionIntent.START) }) { Text("启动", fontSize = 12.sp) }
            }
            OutlinedButton(onClick = { onAction(SoftwareActionIntent.SETTINGS) }) { Text(SoftwareActionIntent.SETTINGS.label, fontSize = 12.sp) }
            OutlinedButton(onClick = { confirmUninstall.value = true }) {
                Text("卸载", color = color(ThemeColors.danger), fontSize = 12.sp)
            }
        }
    }

    private fun color(value: Long) = Color(value.toULong())
}

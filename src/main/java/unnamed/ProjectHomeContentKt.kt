@file:JvmName("ProjectHomeContentKt")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The project page's health card (ProjectHomeContent): the health report in ProjectStatusPanel, a tap on the card
 * opening or closing its details (the chevron turning with it). Its refresh icon runs onRefresh, "检查更新/安全" onScan,
 * "安装依赖" onInstallDependencies and "生成配置" onGenerateConfig; the spinner shows while loading.
 */
@Composable
fun healthPanel(
    health: ProjectHealth?, isDark: Boolean, loading: Boolean, onRefresh: () -> Unit, onScan: () -> Unit,
    onOpenSettings: () -> Unit, onInstallDependencies: () -> Unit, onGenerateConfig: () -> Unit, modifier: Modifier?,
) {
    val expanded = remember { mutableStateOf(false) }
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "healthArrow")
    Card(
        onClick = { expanded.value = !expanded.value }, modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.surfaceColor(isDark).toULong())),
    ) {
        ProjectStatusPanel(expanded, health, isDark, loading, onRefresh, rotation, onInstallDependencies, onGenerateConfig, onScan)
            .invoke(this, currentComposer, 0)
    }
}

@file:JvmName("ProjectStatusViews")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The colour of a check's status: green healthy, amber warning, red unhealthy, grey not checked. */
private fun statusColor(status: ValidationStatus?, isDark: Boolean): Color = when (status) {
    HealthyStatus -> if (isDark) Color(0xFF4ADE80) else Color(0xFF15803D)
    WarningStatus -> if (isDark) Color(0xFFFBBF24) else Color(0xFFB45309)
    UnhealthyStatus -> if (isDark) Color(0xFFF87171) else Color(0xFFB91C1C)
    else -> if (isDark) Color(0xFF9CA3AF) else Color(0xFF6B7280)
}

private fun statusWord(status: ValidationStatus?): String = when (status) {
    HealthyStatus -> "正常"
    WarningStatus -> "警告"
    UnhealthyStatus -> "异常"
    else -> "检测中"
}

/** The project's overall status as a small coloured badge. */
@Composable
fun statusBadge(status: ValidationStatus?, isDark: Boolean) {
    val color = statusColor(status, isDark)
    Box(
        Modifier.background(color.copy(alpha = 0.15f), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(statusWord(status), color = color, fontSize = 12.sp)
    }
}

/** One check of the project status panel: a status dot, its label and message, and an optional trailing control. */
@Composable
fun checkRow(label: String, result: HealthCheckResult, isDark: Boolean, trailing: (@Composable () -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.size(8.dp).background(statusColor(result.status, isDark), CircleShape))
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(ThemeColors.primaryText(isDark).toULong()), fontSize = 13.sp)
            Text(result.message, color = Color(ThemeColors.secondaryText(isDark).toULong()), fontSize = 12.sp)
        }
        trailing?.invoke()
    }
}

/** One declared dependency: name, required and installed versions, and the newer version when there is one. */
@Composable
fun dependencyItem(info: DependencyInfo, isDark: Boolean) {
    val versions = buildString {
        append(info.installedVersion ?: "未安装")
        info.requiredVersion?.let { append(" · 需要 ").append(it) }
        info.latestVersion?.let { append(" · 可更新到 ").append(it) }
    }
    val status = when (info.status) {
        DependencyStatus.INSTALLED -> if (info.latestVersion != null) WarningStatus else HealthyStatus
        DependencyStatus.VERSION_MISMATCH -> WarningStatus
        DependencyStatus.MISSING -> UnhealthyStatus
    }
    Row(
        Modifier.fillMaxWidth().padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.size(6.dp).background(statusColor(status, isDark), CircleShape))
        Text(info.name, color = Color(ThemeColors.primaryText(isDark).toULong()), fontSize = 12.sp, modifier = Modifier.weight(1f))
        Text(versions, color = Color(ThemeColors.secondaryText(isDark).toULong()), fontSize = 11.sp)
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.server.Server

/*
 * The server detail screen's parts (ServerScreenKt.serverDetailScreen and resourceUsageCard) that the first commit
 * names but does not hold: the usage cards' bodies, the collapsing toolbar, the body's list and the dialogs' confirm
 * button. The Java classes under the names the screen builds (CpuCardContent, UsageCardContent, DetailTopBar,
 * DetailContent, DisconnectConfirmButton) call them.
 */

private fun color(value: Long) = Color(value.toULong())

/** One usage card's body: the title and value, a bar filled to ratio, and an optional detail line. */
@Composable
fun ServerUsageCard(title: String, ratio: Float, valueText: String, detail: String?, barColor: Long, isDark: Boolean) {
    Column(Modifier.fillMaxWidth().padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = color(ThemeColors.labelColor(isDark)), fontSize = 10.sp)
            Text(valueText, color = color(barColor), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        LinearProgressIndicator(
            progress = { ratio.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().height(4.dp),
            color = color(barColor),
            trackColor = color(ThemeColors.dividerColor(isDark)),
        )
        if (detail != null) {
            Text(detail, color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 10.sp)
        }
    }
}

/**
 * The collapsing toolbar's two children: the expanded header (name, address, connection) fading out as it collapses
 * (titleAlpha), and the bar with the back and refresh buttons whose title fades in (subtitleAlpha).
 */
@Composable
fun ServerDetailToolbar(
    isDark: Boolean,
    connection: ConnectionState?,
    server: Server,
    titleAlpha: Float,
    subtitleAlpha: Float,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
) {
    val background = color(ThemeColors.backgroundColor(isDark))
    Column(Modifier.fillMaxWidth().background(background).padding(start = 16.dp, end = 16.dp, top = 56.dp, bottom = 12.dp).alpha(titleAlpha)) {
        Text(server.name, color = color(ThemeColors.titleColor(isDark)), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text("${server.username}@${server.host}:${server.port}", color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 12.sp)
        Text(connectionText(connection), color = color(ThemeColors.labelColor(isDark)), fontSize = 11.sp)
    }
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(IconGetters.arrowBackMirrored(), "返回", tint = color(ThemeColors.textColor(isDark)))
        }
        Text(server.name, Modifier.weight(1f).alpha(subtitleAlpha), color = color(ThemeColors.titleColor(isDark)), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        IconButton(onClick = onRefresh) {
            Icon(IconGetters.refresh(), "刷新", tint = color(ThemeColors.secondaryTextColor(isDark)))
        }
    }
}

private fun connectionText(connection: ConnectionState?): String = when (connection) {
    is ConnectedStatus -> "已连接"
    is ConnectingState -> "连接中"
    is FailedState2 -> "连接失败：" + connection.message
    else -> "未连接"
}

/** The scaffold's body: the detail rows as one lazy list. */
@Composable
fun ServerDetailBody(content: LazyListScope.() -> Unit) {
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content,
    )
}

/** The connected server's actions: edit, reboot and disconnect, each opening its confirm dialog. */
@Composable
fun ServerActionRow(isDark: Boolean, onEdit: () -> Unit, onReboot: () -> Unit, onDisconnect: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((label, onClick) in listOf("编辑" to onEdit, "重启" to onReboot, "断开连接" to onDisconnect)) {
            Button(onClick = onClick, modifier = Modifier.weight(1f)) {
                Text(label, fontSize = 12.sp, color = color(ThemeColors.textColor(!isDark)))
            }
        }
    }
}

/** A server card's menu: edit and delete, each closing the menu before it runs. */
@Composable
fun ServerCardMenu(onEdit: () -> Unit, onDelete: () -> Unit, isDark: Boolean, menu: MutableState<Boolean>) {
    DropdownMenuItem(text = { Text("编辑", color = color(ThemeColors.textColor(isDark))) }, onClick = {
        menu.value = false
        onEdit()
    })
    DropdownMenuItem(text = { Text("删除", color = color(ThemeColors.errorColor)) }, onClick = {
        menu.value = false
        onDelete()
    })
}

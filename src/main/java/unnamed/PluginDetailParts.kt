package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.welmevel.CategoryItem
import com.welmevel.data.welmevel.Plugin
import me.onebone.toolbar.CollapsingToolbarScaffold
import me.onebone.toolbar.CollapsingToolbarScaffoldScope
import me.onebone.toolbar.CollapsingToolbarScaffoldState
import me.onebone.toolbar.ScrollStrategy

/*
 * The plugin market detail's parts that the first commit names but does not hold: the collapsing scaffold around the
 * detail body (PluginDetailPageContent, PluginDetailUi.PluginDetailPage's content), the body's info card (ComposeContentLambda9
 * kind 12) and the bottom bar's install and uninstall labels (PluginDetailScreen).
 */

private fun color(value: Long) = Color(value.toULong())

/**
 * The info card: the plugin's name, its latest version and download count, its average rating, and the labels of the
 * market categories (the list screen's CategoryItem list) that its tags name.
 */
@Composable
fun PluginInfoCard(isDark: Boolean, plugin: Plugin, categories: List<*>) {
    val labels = categories.filterIsInstance<CategoryItem>().filter { it.value in plugin.tags }.map { it.label }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(plugin.name, color = color(ThemeColors.textColor(isDark)), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            plugin.latestVersion?.let {
                Text("v${it.versionName}", color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 13.sp)
            }
            Text("${plugin.downloadCount} 次下载", color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 13.sp)
            plugin.ratingAvg.toFloatOrNull()?.let {
                Text("★ %.1f".format(it), color = color(ThemeColors.accent(isDark)), fontSize = 13.sp)
            }
        }
        if (labels.isNotEmpty()) {
            Text(labels.joinToString(" · "), color = color(ThemeColors.accent(isDark)), fontSize = 12.sp)
        }
    }
}

/** The bottom bar's button labels: install (accent button) and uninstall (red tinted button). */
object PluginDetailLabels {
    @JvmField
    val installButtonContent: @Composable RowScope.() -> Unit = {
        Text("安装", color = Color.White, fontWeight = FontWeight.SemiBold)
    }

    @JvmField
    val uninstallButtonContent: @Composable RowScope.() -> Unit = {
        Text("卸载", color = Color(0xFFE53935), fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The detail page: a collapsing toolbar (the plugin's name large while expanded, with the back button and the name
 * small in the pinned bar once collapsed; the two alphas are PluginDetailPage's) over the detail body.
 */
@Composable
fun PluginDetailScaffold(
    state: CollapsingToolbarScaffoldState,
    isDark: Boolean,
    title: String,
    expandedAlpha: Float,
    collapsedAlpha: Float,
    onBack: () -> Unit,
    body: @Composable CollapsingToolbarScaffoldScope.() -> Any?,
) {
    val background = color(ThemeColors.backgroundColor(isDark))
    val text = color(ThemeColors.textColor(isDark))
    CollapsingToolbarScaffold(
        modifier = Modifier.fillMaxSize(),
        state = state,
        scrollStrategy = ScrollStrategy.ExitUntilCollapsed,
        toolbar = {
            Column(Modifier.fillMaxWidth().parallax().background(background).padding(start = 16.dp, top = 64.dp, end = 16.dp)) {
                Text(title, Modifier.padding(vertical = 4.dp), color = text.copy(alpha = text.alpha * expandedAlpha), fontSize = 26.sp)
            }
            Row(Modifier.fillMaxWidth().height(56.dp).pin().background(background).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("返回", color = text) }
                Text(title, Modifier.padding(start = 4.dp), color = text.copy(alpha = text.alpha * collapsedAlpha), fontSize = 18.sp, maxLines = 1)
            }
        },
        body = body,
    )
}

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared pieces of the service management screens (PHP, Nginx, MariaDB, Redis). An object with
 * static members, so Java and Kotlin callers both reach them as ServiceManageScreensKt.X.
 */
object ServiceManageScreensKt {

    @JvmStatic
    fun SetBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    @JvmName("SetFlagValue")
    fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Title above a group of settings; dimmer on the dark theme. */
    @JvmStatic
    @Composable
    fun ShowSectionTitle(dark: Boolean, title: String, modifier: Modifier? = null) {
        Text(
            text = title,
            modifier = (modifier ?: Modifier).padding(top = 12.dp, bottom = 6.dp),
            color = if (dark) Color(0xFFB0BEC5) else MaterialTheme.colorScheme.primary,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /** One editable setting: label above, current value in the field; disabled while the service is busy. */
    @JvmStatic
    @Composable
    fun ShowInputField(enabled: Boolean, label: String, value: String, onValueChange: (String) -> Unit) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true,
        )
    }

    @Composable
    private fun KeyValueRow(label: String, value: String, useSans: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontSize = 13.sp, fontFamily = if (useSans) FontFamily.SansSerif else FontFamily.Monospace)
        }
    }

    @Composable
    private fun EmptyHint(text: String, dark: Boolean) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            color = if (dark) Color(0xFF90A4AE) else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 13.sp,
        )
    }

    /**
     * A service's status list as ComposeLambdaWrapper2 (kind 8) restarts it, with the composer and change flags passed
     * by hand: the list's items are MultiActionCallback kind 7's (the status's rows, then the given text).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShowStatusList(dark: Boolean, status: RuntimeServiceStatus?, text: String, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                content = MultiActionCallback(dark, status, text, 7) as LazyListScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** Label and value on one line, called from Java with the composer first. */
    @JvmStatic
    fun ShowKeyValueRow(changed: Int, composer: Composer, label: String, value: String, useSans: Boolean) {
        val body: @Composable () -> Unit = { KeyValueRow(label, value, useSans) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** A storage path field (StoragePathContent's default kind: the field, then the device's storage root under it). */
    @Composable
    private fun StoragePathField(value: String, onValueChange: (String) -> Unit, dark: Boolean) {
        StoragePathContent(onValueChange, value, dark).invoke(currentComposer, 0)
    }

    /** A titled box of a service screen: the title above, the content under it, on the theme's surface colour. */
    @Composable
    private fun ContentBox(title: String, dark: Boolean, content: ComposableLambda) {
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
                .background(Color(ThemeColors.surfaceColor(dark).toULong())).padding(12.dp),
        ) {
            ShowSectionTitle(dark, title)
            content.invoke(currentComposer, 0)
        }
    }

    /** The titled box, called from Java (ComposeLambdaWrapper kind 19 restarts it). */
    @JvmStatic
    fun ShowContentBox(changed: Int, content: ComposableLambda, composer: Composer, title: String, dark: Boolean) {
        val body: @Composable () -> Unit = { ContentBox(title, dark, content) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** The storage path field, called from Java with the composer first (StoragePathContent kind 3 restarts it). */
    @JvmStatic
    fun ShowStoragePathField(changed: Int, composer: Composer, onValueChange: (String) -> Unit, value: String, dark: Boolean) {
        val body: @Composable () -> Unit = { StoragePathField(value, onValueChange, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun NameRow(name: String, dark: Boolean, onDrop: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                name, fontSize = 13.sp, fontFamily = FontFamily.Monospace,
                color = if (dark) Color(0xFFE0E0E0) else MaterialTheme.colorScheme.onSurface,
            )
            IconButton(onClick = onDrop) { Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
        }
    }

    /**
     * One key of the Redis screen's key list (ItemListContent): the key in monospace, a tap on the row opens it
     * ([onOpen]), the button at the end deletes it ([onDelete]).
     */
    @JvmStatic
    @Composable
    fun RedisKeyRow(dark: Boolean, key: String, onOpen: () -> Unit, onDelete: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                key, fontSize = 13.sp, fontFamily = FontFamily.Monospace,
                color = if (dark) Color(0xFFE0E0E0) else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error) }
        }
    }

    /** One database or user of a service's list, with the button that drops it; called from Java with the composer first. */
    @JvmStatic
    fun ShowNameRow(changed: Int, composer: Composer, onDrop: () -> Unit, name: String, dark: Boolean) {
        val body: @Composable () -> Unit = { NameRow(name, dark, onDrop) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** Hint shown in place of an empty list, called from Java with the composer first. */
    @JvmStatic
    fun emptyHint(changed: Int, composer: Composer, text: String, dark: Boolean) {
        val body: @Composable () -> Unit = { EmptyHint(text, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * A service screen's start, stop or restart button (ServiceActionRunner): marks the screen [busy], runs the
     * action on [service] on the IO dispatcher (a failure becomes a failed result), then puts "<action> <name>:
     * <output>" in [message], shows it through [showMessage] and clears [busy]. [label] (a PHP-FPM service's
     * version) names the service when given, else [serviceName]; [type] is the runtime the service belongs to.
     */
    @JvmStatic
    fun LaunchServiceAction(
        action: TaskType,
        busy: MutableState<Boolean>,
        message: MutableState<String?>,
        showMessage: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") type: RuntimeType,
        service: RuntimeService,
        context: Context,
        serviceName: String,
        label: String?,
        scope: CoroutineScope,
    ) {
        val actionLabel = when (action) {
            TaskType.SERVICE_START -> "启动"
            TaskType.SERVICE_STOP -> "停止"
            else -> "重启"
        }
        busy.value = true
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    when (action) {
                        TaskType.SERVICE_START -> service.start(context)
                        TaskType.SERVICE_STOP -> service.stop(context)
                        else -> service.restart(context)
                    }
                } catch (e: Exception) {
                    RuntimeCommandResult(1, e.message ?: e.toString())
                }
            }
            message.value = "$actionLabel ${label ?: serviceName}: ${result.output.trim()}"
            showMessage.value = true
            busy.value = false
        }
    }

    /**
     * One button of a service's tools panel (PhpToolsRowContent's rows of three): a rounded box in the theme's
     * surface colour with the badge (when there is one), the title and the subtitle, centred; a tap runs [onClick].
     */
    @JvmStatic
    @Composable
    fun ShowBadgeBox(dark: Boolean, badge: String, title: String, subtitle: String, modifier: Modifier, onClick: () -> Unit) {
        androidx.compose.foundation.layout.Column(
            modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
                .background(Color(ThemeColors.surfaceColor(dark).toULong()))
                .clickable(onClick = onClick).padding(horizontal = 8.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (badge.isNotEmpty()) Text(badge, fontSize = 16.sp)
            if (title.isNotEmpty()) {
                Text(title, color = Color(ThemeColors.primaryText(dark).toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
            }
            if (subtitle.isNotEmpty()) {
                Text(subtitle, color = Color(ThemeColors.secondaryText(dark).toULong()), fontSize = 11.sp)
            }
        }
    }

    /**
     * A service's row of action buttons in its list (DownloadItemLambda kind 1): start, restart and stop, each
     * enabled by its flag and running its callback.
     */
    @JvmStatic
    @Composable
    fun ShowServiceActionRow(
        canStart: Boolean,
        canRestart: Boolean,
        canStop: Boolean,
        onStart: () -> Unit,
        onRestart: () -> Unit,
        onStop: () -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedButton(onClick = onStart, enabled = canStart) {
                Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text("启动", fontSize = 12.sp)
            }
            OutlinedButton(onClick = onRestart, enabled = canRestart) {
                Icon(Icons.Filled.Refresh, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text("重启", fontSize = 12.sp)
            }
            OutlinedButton(onClick = onStop, enabled = canStop) {
                Icon(Icons.Filled.Stop, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color(ThemeColors.destructive.toULong()))
                Spacer(Modifier.width(4.dp))
                Text("停止", fontSize = 12.sp, color = Color(ThemeColors.destructive.toULong()))
            }
        }
    }

    /**
     * A PHP extension's card (ComposeScreenLambda2 kind 6 restarts it): its content is ToolStatusCard (name, badges,
     * description, load message or the running step's message, and the install/reinstall/retry/secondary buttons,
     * disabled while a step runs); the card's tap runs onClick. Plain form: what it draws around ToolStatusCard is not in
     * the first commit; the status line shows the load state's name.
     */
    @JvmStatic
    @Composable
    fun ShowModuleStatusCard(
        dark: Boolean,
        extension: PhpExtension,
        message: String?,
        onPrimary: () -> Unit,
        onMismatch: () -> Unit,
        onRetry: () -> Unit,
        onSecondary: () -> Unit,
        onClick: () -> Unit,
    ) {
        val content = ToolStatusCard(
            ThemeColors.accent(dark), extension, dark, message, message != null, extension.loadState.name,
            onPrimary, onMismatch, onRetry, onSecondary,
        )
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) { content.invoke(this, currentComposer, 1) }
    }

    /**
     * A PHP setting's row as PhpConfigPanelRestart restarts it. Plain form: what it draws is not in the first commit; it
     * shows [title] with a switch for [enabled] whose change goes to [onClick], and a tap on the row runs [colors].
     * [shape] is only handed on (nothing reads it); the other three callbacks take values of a type the first commit
     * never shows, so nothing here calls them.
     */
    @JvmStatic
    @Composable
    fun ShowPhpConfigPanel(
        enabled: Boolean,
        title: String,
        onClick: (Boolean) -> Unit,
        colors: () -> Unit,
        @Suppress("UNUSED_PARAMETER") shape: lca?,
        @Suppress("UNUSED_PARAMETER") leadingIcon: (Any?) -> Unit,
        @Suppress("UNUSED_PARAMETER") trailingIcon: (Any?) -> Unit,
        @Suppress("UNUSED_PARAMETER") content: (Any?) -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = colors).padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, fontSize = 14.sp, modifier = Modifier.weight(1f))
            Switch(checked = enabled, onCheckedChange = onClick)
        }
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.software.InstalledSoftware
import com.welmevel.data.software.SoftwareActionIntent
import com.welmevel.data.software.SoftwareInstallStatus
import com.welmevel.data.software.SoftwareRunStatus
import kotlinx.coroutines.launch

private fun color(value: Long) = Color(value.toULong())

/**
 * Composable bits R8 merged into one class, told apart by kind: 10, the software detail panel's back arrow (in the
 * title colour).
 */
class ComposableSingletons2(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    companion object {
        /** The settings text field's label (SettingsComposeLambda's default branch); the word is a guess. */
        @JvmField
        val textFieldSlot: (Composer, Int) -> Unit = label { Text("输入") }

        /** The button beside that field (UiActionTask kind 24: the field's text to its action); the word is a guess. */
        @JvmField
        val buttonContent: Function3<RowScope, Composer, Int, Unit> = { _: RowScope, composer: Composer, _: Int -> okLabel(composer, 1) }

        private val okLabel: (Composer, Int) -> Unit = label { Text("确定") }

        @Suppress("UNCHECKED_CAST")
        private fun label(body: @Composable () -> Unit) = body as (Composer, Int) -> Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Icon(IconGetters.arrowBackMirrored(), "返回", tint = color(ThemeColors.labelColor(dark)))
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/**
 * The installed software detail panel's list: the status card, the details card, the config path (when set) and the
 * action buttons (start, stop, restart, settings, log; uninstall asks first through the panel's dialog).
 */
class ListBuilderLambda(
    private val dark: Boolean,
    private val software: InstalledSoftware,
    private val onAction: (Any?) -> Unit,
    private val showDialog: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { InstalledSoftwareContentLambda(dark, software, 3).invoke(this, currentComposer, 0) }
        scope.item { InstalledSoftwareContentLambda(dark, software, 2).invoke(this, currentComposer, 0) }
        if (software.configPath.isNotBlank()) {
            scope.item { InstalledSoftwareContentLambda(dark, software, 0).invoke(this, currentComposer, 0) }
        }
        scope.item {
            SoftwareDetailComposables.showSoftwareActionButtons(dark, software.runStatus,
                { onAction(SoftwareActionIntent.START) }, { onAction(SoftwareActionIntent.RESTART) }, { onAction(SoftwareActionIntent.STOP) },
                { onAction(SoftwareActionIntent.SETTINGS) }, { onAction(SoftwareActionIntent.VIEW_LOG) }, { showDialog.value = true },
                currentComposer, 0)
        }
    }
}

/**
 * Lambdas R8 merged into one class, told apart by kind: 22, the message box's cancel of a waiting task (it leaves the
 * queue and its record is marked failed); 21, the software status card's body (install and run status). Kotlin's casts
 * read a function's arity from Lambda: 3 for kind 21, else 1.
 */
class StatusContentLambda private constructor(
    private val kind: Int,
    private val dark: Boolean,
    private val installStatus: SoftwareInstallStatus?,
    private val runStatus: SoftwareRunStatus?,
) : kotlin.jvm.internal.Lambda<Unit>(if (kind == 21) 3 else 1), (Any?) -> Unit, (ColumnScope, Composer, Int) -> Unit {
    constructor(kind: Int) : this(kind, false, null, null)
    constructor(dark: Boolean, installStatus: SoftwareInstallStatus, runStatus: SoftwareRunStatus, kind: Int) :
        this(kind, dark, installStatus, runStatus)

    override fun invoke(task: Any?) {
        val id = (task as InstallTask).id
        ActionHandlers.scope.launch { CancelQueuedTaskAction(id).invoke() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                val running = runStatus == SoftwareRunStatus.RUNNING
                Spacer(Modifier.size(10.dp).background(color(if (running) ThemeColors.successColor else ThemeColors.secondaryTextColor(dark)), CircleShape))
                Spacer(Modifier.width(8.dp))
                Text(if (installStatus == SoftwareInstallStatus.INSTALLED) "已安装" else "未安装",
                    color = color(ThemeColors.textColor(dark)), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.width(12.dp))
                Text(runStatusLabel(runStatus), color = color(ThemeColors.secondaryTextColor(dark)), fontSize = 13.sp)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

private fun runStatusLabel(status: SoftwareRunStatus?): String = when (status) {
    SoftwareRunStatus.RUNNING -> "运行中"
    SoftwareRunStatus.STARTING -> "启动中"
    SoftwareRunStatus.STOPPING -> "停止中"
    SoftwareRunStatus.STOPPED -> "已停止"
    else -> "未知"
}

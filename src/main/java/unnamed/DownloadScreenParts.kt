package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.ui.viewmodel.DownloadRecord

/*
 * The lambdas the project download screen (DownloadListKt) and a few dialogs build under R8's merged names, written
 * from their callers. The download screen's words are blank in the first commit, so its labels stay empty.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

private fun color(value: Long) = Color(value.toULong())

/** DownloadListKt.DownloadItem's restart. */
class DownloadItemRestart(
    private val record: DownloadRecord,
    private val tintColor: Long,
    private val darkMode: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        DownloadListKt.DownloadItem(record, tintColor, darkMode, onClick, composer, ComposeRestarts.updateChangedFlags(changed or 1))
}

/**
 * Theme-coloured contents by kind: 13 the download screen's back icon (the dark-mode state), 14 its URL field's label
 * (blank), 19 the update dialog's confirm button label (ScreenContentLambda2 kind 20; no word in the first commit, so a plain one).
 */
class ThemedContentLambda private constructor(private val dark: () -> Boolean, private val kind: Int) :
    Function2<Composer, Int, Unit>, Function3<RowScope, Composer, Int, Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    /** Kotlin's casts to a function type test this arity: the button label (19) takes the Row scope, the others none. */
    override val arity: Int get() = if (kind == 19) 3 else 2
    constructor(darkMode: MutableState<*>, kind: Int) : this({ darkMode.value as Boolean }, kind)
    constructor(isDark: Boolean, kind: Int) : this({ isDark }, kind)

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = invoke(composer, changed)

    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        when (kind) {
            13 -> Icon(IconGetters.arrowBackMirrored(), "返回", tint = color(ThemeColors.primaryTextColor(dark())))
            19 -> Text("更新")
            else -> Unit
        }
    }
}

/** The URL field's placeholder (kind 2) in the given colour; blank in the first commit. */
class ColoredContentLambda(private val textColor: Long, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Text("", color = color(textColor))
    }
}

/**
 * State-driven contents by kind: 1 the password field's visibility button (ConfigContentSlot kind 15: the eye icon by
 * the visibility state), 5 the download button's label and 6 the empty history card (blank in the first commit),
 * 12 the software detail dialog's dismiss button (closes the dialog), 24 a top bar's actions (none).
 */
class StateContentLambda private constructor(
    private val kind: Int,
    private val dark: Boolean,
    private val state: MutableState<Any?>,
) : Function2<Composer, Int, Unit>, Function3<RowScope, Composer, Int, Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    /** Kotlin's casts to a function type test this arity: the slot content kinds take a scope, the dismiss button (12) none. */
    override val arity: Int get() = if (kind == 12) 2 else 3

    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, kind: Int) : this(kind, false, state as MutableState<Any?>)

    @Suppress("UNCHECKED_CAST")
    constructor(dark: Boolean, state: MutableState<*>, kind: Int) : this(kind, dark, state as MutableState<Any?>)

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = invoke(composer, changed)

    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        when (kind) {
            1 -> {
                val shown = state.value as Boolean
                Icon(
                    if (shown) IconGetters.visibilityOff() else IconGetters.visibility(),
                    if (shown) "隐藏" else "显示",
                    tint = color(ThemeColors.getIconColor(dark)),
                )
            }
            12 -> TextButton(onClick = { state.value = false }) { Text("取消") }
            else -> Unit
        }
    }
}

/** The download item's progress bar reads the task's progress (kind 9). */
class TaskProgressSupplier(private val task: DownloadTaskUi, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Float> {
    override fun invoke() = task.progress
}

/**
 * The download button (kind 15; enabled while idle with an address typed in, or after a failure): starts the project
 * download of the typed address afresh (DownloadFileTask: download, unpack a zip, register the project).
 */
class DownloadClickLambda(
    private val viewModel: DownloadViewModel,
    @Suppress("UNUSED_PARAMETER") downloadState: MutableState<*>,
    private val urlInput: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val url = (urlInput.value as String).trim()
        viewModel._uiState.value = DownloadUiState()
        viewModel.viewModelScope.launch { DownloadFileTask(viewModel, url)() }
    }
}

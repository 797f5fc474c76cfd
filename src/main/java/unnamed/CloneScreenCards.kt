package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The clone screens' repository check cards and labels, under the names the Gitee clone screen (GiteeCloneScreenKt)
 * builds (R8 had merged each into a lambda class): the failed check's card with its message, the public repository's
 * card, and the branch step's back button label.
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * One R8-merged lambda class, one constructor per capture shape, the body picked by kind: 9 and 10 the failed
 * check's card (the check's message in the error colour), 7 the conversation list's empty hint, 11 the feedback
 * form's submit label (a spinner while the submission is loading), 21 the service panel's last key-value row, 5 the
 * skill market's search field's decoration box (the field itself, handed in as the scope);
 * the capture-less kinds 8-13 are a screen's static slots that nothing reads and draw nothing.
 */
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val text: String?,
    private val dark: Boolean,
    private val state: State<*>?,
) : Function3<Any?, Composer, Int, Unit> {
    constructor(message: String, dark: Boolean, kind: Int) : this(kind, message, dark, null)
    constructor(useSans: Boolean, value: String, kind: Int) : this(kind, value, useSans, null)
    constructor(dark: Boolean, submitState: MutableState<*>, kind: Int) : this(kind, null, dark, submitState)
    constructor(kind: Int) : this(kind, null, false, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when {
            state != null -> compose(composer) {
                if (state.value is LoadingState) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text("提交反馈", fontSize = 15.sp)
                }
            }
            text == null -> Unit
            kind == 5 -> (scope as (Composer, Int) -> Unit)(composer, 0)
            kind == 21 -> ServiceManageScreensKt.ShowKeyValueRow(48, composer, "", text, dark)
            kind == 7 -> compose(composer) {
                Text(text, Modifier.fillMaxWidth().padding(16.dp), color = color(ThemeColors.secondaryText(dark)), fontSize = 13.sp)
            }
            else -> compose(composer) {
                Text(text, Modifier.padding(14.dp), color = color(ThemeColors.errorColor), fontSize = 13.sp)
            }
        }
    }
}

/** Kind 28: the public repository's card (it clones without credentials); kind 29: the branch step's back button. */
class ThemedLabelContent(private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        if (kind == 28) {
            Text("公开仓库", Modifier.padding(14.dp), color = color(ThemeColors.textPrimary(dark)), fontSize = 13.sp)
        } else {
            Text("上一步", color = color(ThemeColors.textPrimary(dark)))
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The clone screens' repository check cards and labels, under the names the Gitee clone screen (RepoCloneScreenKt)
 * builds (R8 had merged each into a lambda class): the failed check's card with its message, the public repository's
 * card, and the branch step's back button label.
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls a composable block with the composer a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** The failed check's card (kind 10): the check's message in the error colour. */
class ScreenContentLambda(private val message: String, private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        Text(message, Modifier.padding(14.dp), color = color(ThemeColors.errorColor), fontSize = 13.sp)
    }
}

/** Kind 28: the public repository's card (it clones without credentials); kind 29: the branch step's back button. */
class ThemedLabelContent(private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        if (kind == 28) {
            Text("公开仓库：可直接克隆", Modifier.padding(14.dp), color = color(ThemeColors.textPrimary(dark)), fontSize = 13.sp)
        } else {
            Text("上一步", color = color(ThemeColors.textPrimary(dark)))
        }
    }
}

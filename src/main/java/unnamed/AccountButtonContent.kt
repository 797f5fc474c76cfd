package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The profile tab's account header button label (ComposeCardContent variant 5): kind 22 the log-in button shown
 * while no one is signed in, kind 21 the log-out button. The first commit gives no words; these are plain labels.
 */
class AccountButtonContent(private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Text(if (kind == 22) "登录" else "退出登录")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The password-reset screen's fixed texts as composable slots: the top bar's title and the labels of the code,
 * new-password and confirmation fields. The first commit gives no words; these are plain labels.
 */
object ResetPasswordTexts {
    @JvmField val title: Function2<Composer, Int, Unit> = text("重置密码")
    @JvmField val codeLabel: Function2<Composer, Int, Unit> = text("验证码")
    @JvmField val passwordLabel: Function2<Composer, Int, Unit> = text("新密码")
    @JvmField val confirmLabel: Function2<Composer, Int, Unit> = text("确认新密码")

    @Suppress("UNCHECKED_CAST")
    private fun text(label: String): Function2<Composer, Int, Unit> {
        val content: @Composable () -> Unit = { Text(label) }
        return content as (Composer, Int) -> Unit
    }
}

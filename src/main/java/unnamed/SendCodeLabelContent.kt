package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * A send-code button's label (kind 3, the change-email screen's): 发送验证码 while the countdown in secondsState is 0,
 * else the seconds left.
 */
class SendCodeLabelContent(
    @Suppress("unused") private val dark: Boolean,
    private val secondsState: State<*>,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val seconds = (secondsState.value as Number).toInt()
            Text(if (seconds == 0) "发送验证码" else "${seconds}s")
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

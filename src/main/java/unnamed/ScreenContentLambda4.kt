package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Texts R8 merged into one content class, told apart by kind: 19, the message box's log card's copy button label
 * (TaskLogScreens); 20, the status panel's placeholder item while no process runs (ContentBuilder).
 */
class ScreenContentLambda4(private val dark: Boolean, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                19 -> Text("复制", color = Color(ThemeColors.accentColor(dark).toULong()), fontSize = 12.sp)
                else -> Text("暂无运行中的服务", Modifier.fillMaxWidth().padding(vertical = 24.dp),
                    color = Color(ThemeColors.secondaryTextColor(dark).toULong()), fontSize = 13.sp, textAlign = TextAlign.Center)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

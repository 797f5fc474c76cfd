package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of the management page's message card (WebviewConfigScreenKt.MessageCard): the page's message and a
 * button that dismisses it (onClick clears the message).
 */
class MessageCardContent(private val onClick: () -> Unit, private val isDark: Boolean, private val text: String) :
    Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(start = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f), color = Color(ThemeColors.primaryTextFor(isDark).toULong()), fontSize = 13.sp)
                TextButton(onClick) { Text("关闭") }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled card with a text and a row of actions (SettingsScreenLambda kind 6: the PHP tools panel's 输出 card, the
 * last command's output). Plain form: what it draws is not in the first commit.
 */
object SectionCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun card(dark: Boolean, title: String, content: String, actions: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(ThemeColors.surface(dark).toULong()))) {
                Column(Modifier.padding(12.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(title, Modifier.weight(1f), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 15.sp)
                        actions.invoke(this, currentComposer, 0)
                    }
                    Text(content, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/**
 * The 输出 card's actions (ComposableContent3 kind 7): the PHP tools panel's two steps its other buttons leave out,
 * handed to the panel's runner (onAction) as ToolDispatchAction builds them: 8, the PHP modules (PhpModulesTask),
 * and 9, the php.ini files (PhpIniFetcher). Plain form: what it draws is not in the first commit; the words are
 * guesses.
 */
@Composable
fun OutputCardActions(onAction: Function1<*, *>, manager: RuntimeService, context: Context) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(ToolDispatchAction(onAction, manager, context, 8)::invoke) { Text("模块", fontSize = 13.sp) }
        TextButton(ToolDispatchAction(onAction, manager, context, 9)::invoke) { Text("配置", fontSize = 13.sp) }
    }
}

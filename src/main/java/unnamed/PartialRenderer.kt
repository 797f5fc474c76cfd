package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The voice call transcript's last line while the user speaks (ContentBuilderLambda's "partial" item; R8's kind 3):
 * what has been heard so far, on the user's side, dimmed.
 */
class PartialRenderer(private val dark: Boolean, private val state: State<*>, private val kind: Int) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Text(
                    (state.value as VoiceCallState).text,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                    color = Color(ThemeColors.textSecondary(dark).toULong()),
                    fontSize = 14.sp,
                    fontStyle = FontStyle.Italic,
                )
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

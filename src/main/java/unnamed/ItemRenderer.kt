package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function4
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A line of the voice call's transcript (ContentBuilderLambda's speech list): the user's lines on the right on the
 * accent colour, the AI's on the left on the surface colour.
 */
class ItemRenderer(private val items: List<*>, private val dark: Boolean) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val message = items[index] as VoiceMessage
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = if (message.isUser) Arrangement.End else Arrangement.Start) {
                Text(
                    message.text,
                    modifier = Modifier.widthIn(max = 280.dp)
                        .background(
                            Color((if (message.isUser) Color2.withAlpha(ThemeColors.accent(dark), 0.2f) else ThemeColors.surface(dark)).toULong()),
                            RoundedCornerShape(12.dp),
                        )
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = Color(ThemeColors.textPrimary(dark).toULong()),
                    fontSize = 14.sp,
                )
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

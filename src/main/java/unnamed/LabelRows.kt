package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full-width row holding one label, with the composer and change flags passed by hand as ThreeWayComposableLambda
 * (kind 1) calls it; isDark picks the text colour.
 */
object LabelRows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun row(changed: Int, composer: Composer, label: String, isDark: Boolean) {
        val body: @Composable () -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, color = Color(ThemeColors.textPrimary(isDark).toULong()), fontSize = 14.sp)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

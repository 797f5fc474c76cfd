@file:JvmName("OptionPanelsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A panel of four options (ComposableLambda4's default kind restarts it): one row an option, a tap on it runs its
 * callback. Plain form: what it draws is not in the first commit (the four option words are guesses).
 */
@Composable
fun OptionPanel(dark: Boolean, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit, onFourth: () -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(ThemeColors.surfaceColor(dark).toULong()))) {
        listOf("选项 1" to onFirst, "选项 2" to onSecond, "选项 3" to onThird, "选项 4" to onFourth).forEach { (label, onClick) ->
            Text(
                label, color = Color(ThemeColors.primaryText(dark).toULong()), fontSize = 14.sp,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
            )
        }
    }
}

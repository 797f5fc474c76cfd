@file:JvmName("CallbackScreens")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A row with a switch that shows the dark flag it gets and hands the new value to onChange (ScreenContentLambda2
 * kind 8 restarts it). Plain form: what it draws is not in the first commit.
 */
@Composable
fun row(dark: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("深色", color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 14.sp, modifier = Modifier.weight(1f))
        Switch(checked = dark, onCheckedChange = onChange)
    }
}

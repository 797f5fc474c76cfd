package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One option of the browser's user-agent mode choice (DownloadSettingsContent kind 2: mobile, desktop, custom): a
 * radio button and the option's label in a row; a tap on the row or the button runs [onClick], which selects it.
 */
object ModeOptionRow {
    /** Called from Java with the changed flags and the composer first. */
    @JvmStatic
    fun show(changed: Int, composer: Composer, onClick: () -> Unit, label: String, selected: Boolean, dark: Boolean) {
        val body: @Composable () -> Unit = { OptionRow(onClick, label, selected, dark) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun OptionRow(onClick: () -> Unit, label: String, selected: Boolean, dark: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(
                selected = selected,
                onClick = onClick,
                colors = RadioButtonDefaults.colors(selectedColor = Color(ThemeColors.accent(dark).toULong())),
            )
            Spacer(Modifier.width(8.dp))
            Text(label, color = Color(ThemeColors.textBody(dark).toULong()), fontSize = 14.sp)
        }
    }
}

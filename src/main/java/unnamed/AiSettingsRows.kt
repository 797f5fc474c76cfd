@file:JvmName("AiSettingsRows")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The rows of the AI global settings' sections (AiGlobalSettingsContent: AutoApproveDialogs, SettingsComposeLambda
 * branch 0), which R8 merged into one class.
 */

/** A switch row: the title over its note, the switch at the end. */
@Composable
fun SettingSwitch(title: String, subtitle: String, checked: Boolean, dark: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 14.sp)
            Text(subtitle, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp)
        }
        Switch(checked, onCheckedChange, enabled = enabled)
    }
}

/** The line between two rows. */
@Composable
fun SettingDivider(dark: Boolean) {
    HorizontalDivider(color = Color(ThemeColors.divider(dark).toULong()))
}

/** A number field: the label, the text, the hint while empty, and the error under it. */
@Composable
fun numberField(label: String, value: String, placeholder: String, dark: Boolean, isError: Boolean, errorText: String? = null, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth().padding(vertical = 4.dp),
        label = { Text(label) }, placeholder = { Text(placeholder) }, isError = isError,
        supportingText = errorText?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
    )
}

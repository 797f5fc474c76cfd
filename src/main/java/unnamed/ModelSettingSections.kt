package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The model settings' rows (InstalledModelComposables.showTitledSection and its slider, input and switch forms; the model
 * card's config and the sampling controls): a title with its ⓘ, whose description shows while the open tooltip key
 * is this row's key (tapping ⓘ opens it, tapping again closes it: onTooltip gets the key or null), then the control.
 */
@Composable
fun TitledSection(title: String, key: String, description: String, dark: Boolean, openKey: String?, onTooltip: (String?) -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 14.sp)
            Spacer(Modifier.width(6.dp))
            Text("ⓘ", Modifier.clickable { onTooltip(if (openKey == key) null else key) }, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 13.sp)
        }
        if (openKey == key) {
            Text(description, Modifier.padding(vertical = 2.dp), color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp)
        }
        content()
    }
}

/** A slider row: the value over range in steps, with its text (valueText) beside it. */
@Composable
fun TitledSliderSection(title: String, key: String, description: String, value: Float, onValueChange: (Float) -> Unit, range: ClosedFloatingPointRange<Float>, steps: Int, valueText: String, dark: Boolean, openKey: String?, onTooltip: (String?) -> Unit) {
    TitledSection(title, key, description, dark, openKey, onTooltip) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Slider(value, onValueChange, Modifier.weight(1f), valueRange = range, steps = steps)
            Text(valueText, Modifier.padding(start = 8.dp), color = Color(ThemeColors.textPrimary(dark).toULong()), fontSize = 13.sp)
        }
    }
}

/** A one-line text input row. */
@Composable
fun TitledInputSection(title: String, key: String, description: String, value: String, onValueChange: (String) -> Unit, dark: Boolean, openKey: String?, onTooltip: (String?) -> Unit) {
    TitledSection(title, key, description, dark, openKey, onTooltip) {
        OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), singleLine = true)
    }
}

/** A switch row; accent colours the switch while it is on. */
@Composable
fun TitledSwitchSection(title: String, key: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, dark: Boolean, openKey: String?, onTooltip: (String?) -> Unit, accent: Long) {
    TitledSection(title, key, description, dark, openKey, onTooltip) {
        Switch(checked, onCheckedChange, colors = SwitchDefaults.colors(checkedTrackColor = Color(accent.toULong())))
    }
}

/**
 * The chat template picker under 对话模板 (ChatTemplateContent): auto detects the family from the model's name, the
 * others name it (ChatViewModel.resolveChatFormat reads the stored value).
 */
@Composable
fun ChatTemplatePicker(template: MutableState<String>, dark: Boolean) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for ((value, label) in listOf("auto" to "自动检测", "chatml" to "ChatML", "llama" to "Llama", "alpaca" to "Alpaca", "generic" to "Generic")) {
            val selected = template.value == value
            Text(label, Modifier.clickable { template.value = value }.padding(vertical = 6.dp),
                color = Color((if (selected) ThemeColors.accentColor(dark) else ThemeColors.textSecondary(dark)).toULong()), fontSize = 13.sp)
        }
    }
}

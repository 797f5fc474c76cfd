package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The software configuration screen's card bodies (SoftwareConfigComposables.MessageCard and ConfigFieldCard) that the
 * first commit names but does not hold; the Java classes under the names the screen builds (FlagTextLambda,
 * FieldItemLambda) call them.
 */

private fun color(value: Long) = Color(value.toULong())

/** MessageCard's body: the software's config file path. */
@Composable
fun ConfigPathText(isDark: Boolean, text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp), color = color(ThemeColors.secondaryTextColor(isDark)), fontSize = 12.sp)
}

/**
 * ConfigFieldCard's body: the field's label and a text field for its value; a secret field is masked until its
 * show/hide button turns it visible. A field with options is the first commit's SelectField (its dropdown) instead.
 */
@Composable
fun ConfigFieldBody(field: FormField, value: String, isDark: Boolean, onValueChange: (String) -> Unit, visible: Boolean, onToggle: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(field.label, color = color(ThemeColors.textColor(isDark)), fontSize = 14.sp)
        if (field.options.isNotEmpty()) {
            SoftwareConfigComposables.SelectField(isDark, field, value, onValueChange, currentComposer, 0)
        } else OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            visualTransformation = if (field.secret && !visible) PasswordVisualTransformation() else VisualTransformation.None,
            trailingIcon = if (field.secret) {
                { TextButton(onClick = onToggle) { Text(if (visible) "隐藏" else "显示") } }
            } else null,
        )
    }
}

/**
 * ActionCard's body: the save button (disabled while the write runs) and the last write's message, green on success,
 * red on error.
 */
@Composable
fun ConfigActionBody(isDark: Boolean, saving: Boolean, result: OperationResult?, onSave: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = onSave, enabled = !saving, modifier = Modifier.fillMaxWidth()) {
            Text(if (saving) "保存中..." else "保存配置")
        }
        if (result != null) {
            Text(
                result.message,
                color = if (result is OperationResult.Success) Color(0xFF4CAF50) else Color(0xFFF44336),
                fontSize = 12.sp,
            )
        }
    }
}

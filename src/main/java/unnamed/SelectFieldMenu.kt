package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The software config select field's menu (ComposableContent3): one item an option; a pick hands its value on and closes the menu. */
@Composable
fun SelectFieldOptions(field: FormField, onSelect: (Any?) -> Any?, expanded: MutableState<Any?>) {
    for (item in field.options) {
        val option = item as Option
        DropdownMenuItem(text = { Text(option.label) }, onClick = {
            onSelect(option.value)
            expanded.value = false
        })
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two text fields one above the other (DualLabeledFieldsRestart restarts it; called through AttachmentComposables): each
 * shows its value and hands edits to its change callback, is marked as an error while its flag is set, and has an
 * edit button in front and a clear button behind that run its two actions.
 */
@Composable
fun DualLabeledFields(
    first: String,
    onFirstChange: (String) -> Unit,
    second: String,
    onSecondChange: (String) -> Unit,
    firstError: Boolean,
    secondError: Boolean,
    onFirstLeading: () -> Unit,
    onFirstTrailing: () -> Unit,
    onSecondLeading: () -> Unit,
    onSecondTrailing: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = first,
            onValueChange = onFirstChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = firstError,
            leadingIcon = { IconButton(onClick = onFirstLeading) { Icon(Icons.Filled.Edit, contentDescription = null) } },
            trailingIcon = { IconButton(onClick = onFirstTrailing) { Icon(Icons.Filled.Clear, contentDescription = null) } },
        )
        Spacer(Modifier.height(8.dp))
        OutlinedTextField(
            value = second,
            onValueChange = onSecondChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = secondError,
            leadingIcon = { IconButton(onClick = onSecondLeading) { Icon(Icons.Filled.Edit, contentDescription = null) } },
            trailingIcon = { IconButton(onClick = onSecondTrailing) { Icon(Icons.Filled.Clear, contentDescription = null) } },
        )
    }
}

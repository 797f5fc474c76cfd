package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The API settings form's model suggestion menu (ApiSettingsContent, shown while the fetched list is non-empty): a
 * filter field (queryState; a fetch clears it, as modelFetchContinuation does) and the fetched model ids that contain
 * its text; picking one puts it in the model field and closes the menu.
 */
class SuggestionListContent(
    private val dark: Boolean,
    private val models: MutableState<List<String>>,
    private val model: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    @Suppress("unused") private val tokenState: MutableState<Any?>,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            OutlinedTextField(queryState.value, { queryState.value = it }, Modifier.fillMaxWidth().padding(8.dp), singleLine = true)
            val text = Color(ThemeColors.textColor(dark).toULong())
            for (id in models.value.filter { it.contains(queryState.value.trim(), ignoreCase = true) }) {
                DropdownMenuItem(text = { Text(id, color = text) }, onClick = {
                    model.value = id
                    expanded.value = false
                })
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

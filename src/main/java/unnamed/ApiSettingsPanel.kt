package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The API settings panel ApiSettingsContent's mode 1 hands its values to (the states, three derived values, the
 * settings repository, a SettingsContext and a ClientProvider). Plain form: what it draws is not in the first commit;
 * it shows each state in its order: a text state as an input, a flag as a switch, a list one item a row, anything else
 * as its text.
 */
object ApiSettingsPanel {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        dark: Boolean, repository: SettingsRepository, context: SettingsContext, platform: MutableState<Any?>,
        presets: State<Any?>, expanded: MutableState<Any?>, selectedPreset: MutableState<Any?>,
        endpoint: MutableState<Any?>, protocol: MutableState<Any?>, expandedFlag: MutableState<Any?>,
        models: State<Any?>, baseUrl: MutableState<Any?>, scope: State<Any?>, headers: MutableState<Any?>,
        client: ClientProvider, authFlag: MutableState<Any?>, apiKey: MutableState<Any?>,
        modelName: MutableState<Any?>, temperature: MutableState<Any?>, layoutScope: LayoutScope, composer: Composer,
    ) {
        val states = listOf(platform, presets, expanded, selectedPreset, endpoint, protocol, expandedFlag, models,
            baseUrl, scope, headers, authFlag, apiKey, modelName, temperature)
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                for (state in states) StateRow(state, dark)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun StateRow(state: State<Any?>, dark: Boolean) {
        val color = Color(ThemeColors.textColor(dark).toULong())
        val value = state.value
        when {
            value is String && state is MutableState<*> ->
                OutlinedTextField(value, { (state as MutableState<Any?>).value = it }, Modifier.fillMaxWidth())
            value is Boolean && state is MutableState<*> ->
                Row { Switch(value, { (state as MutableState<Any?>).value = it }) }
            value is List<*> -> for (item in value) Text(item.toString(), color = color, fontSize = 14.sp)
            else -> Text(value.toString(), color = color, fontSize = 14.sp)
        }
    }
}

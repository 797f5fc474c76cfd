package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.companion.CompanionConfigEntity
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The companion settings' slider finish handlers (SettingsSectionLambda): when a drag ends, the slider's working value
 * is written into the edited config and saved. kind picks the field, through FieldSetter's copies: 0 ttsSpeed, 1
 * ttsPitch, 2 maxContextRounds, any other value scale.
 */
class ConfigValueSetter(
    val value: MutableState<*>,
    val viewModel: CompanionViewModel,
    val configState: MutableState<CompanionConfigEntity?>,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val copy = FieldSetter(value, when (kind) { 0 -> 2; 1 -> 0; 2 -> 1; else -> 3 })
        // With a null config nothing is changed or saved; the state is set before the save is launched.
        val updated = configState.value?.let { copy.invoke(it) as CompanionConfigEntity } ?: return
        configState.value = updated
        viewModel.viewModelScope.launch { viewModel.saveConfig(updated) }
    }
}

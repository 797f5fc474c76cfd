package unnamed

import androidx.compose.runtime.MutableState

/**
 * The change of the last two opcache fields (PhpIniSettingsComposable): kind 0 opcache.revalidate_freq, 1
 * opcache.validate_timestamps; the value goes into the settings and they go on as ini text, as PhpIniSettingLambda's.
 */
class OpcacheSettingLambda(
    private val kind: Int,
    private val onIniChange: (String) -> Unit,
    private val config: MutableState<PhpIniConfig>,
    @Suppress("unused") private val iniText: MutableState<*>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        val updated = config.value.withField(if (kind == 0) 30 else 29, value)
        config.value = updated
        onIniChange(updated.toIniText())
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An installed model's settings form (InstalledModelComposables.modelContent, SettingsContentLambda kind 2): the model's 22
 * run and API-server settings (InstalledModelEntity's values), one row each under its field name (a switch for the
 * flags, an input for the rest), the card's config error, and save (the values to onConfirm, in
 * ModelConfigListener.onConfigChanged's order; an input that does not parse keeps the stored value) and cancel (onDismiss).
 * openKey is the row whose description shows (onTooltip). The load rows (Context, 线程数, GPU层, Batch, Mmap, Mlock,
 * 对话模板) are the first commit's ModelConfigFunction kind 0, the sampling rows its SamplingControls; the API-server rows
 * are a plain form: what they draw is not in the first commit.
 */
@Composable
fun ModelConfigForm(model: ManagedModelState, dark: Boolean, openKey: String?, onTooltip: (String?) -> Unit, onDismiss: () -> Unit, onConfirm: ModelConfigListener) {
    val e = model.entity
    val nCtx = remember(e) { mutableStateOf(e.nCtx.toString()) }
    val nCtxValue = remember(e) { mutableIntStateOf(e.nCtx) }
    val nThreads = remember(e) { mutableIntStateOf(e.nThreads) }
    val nGPULayers = remember(e) { mutableIntStateOf(e.nGPULayers) }
    val apiServerEnabled = remember(e) { mutableStateOf(e.apiServerEnabled) }
    val apiServerPort = remember(e) { mutableStateOf(e.apiServerPort.toString()) }
    val apiServerHost = remember(e) { mutableStateOf(e.apiServerHost) }
    val apiServerCorsEnabled = remember(e) { mutableStateOf(e.apiServerCorsEnabled) }
    val apiServerApiKeyEnabled = remember(e) { mutableStateOf(e.apiServerApiKeyEnabled) }
    val apiServerApiKey = remember(e) { mutableStateOf(e.apiServerApiKey) }
    val autoStart = remember(e) { mutableStateOf(e.autoStart) }
    val batchSize = remember(e) { mutableStateOf(e.batchSize.toString()) }
    val batchSizeValue = remember(e) { mutableIntStateOf(e.batchSize) }
    val temperature = remember(e) { mutableStateOf(e.temperature) }
    val topP = remember(e) { mutableStateOf(e.topP) }
    val topK = remember(e) { mutableIntStateOf(e.topK) }
    val repeatPenalty = remember(e) { mutableStateOf(e.repeatPenalty) }
    val frequencyPenalty = remember(e) { mutableStateOf(e.frequencyPenalty) }
    val presencePenalty = remember(e) { mutableStateOf(e.presencePenalty) }
    val maxTokens = remember(e) { mutableStateOf(e.maxTokens.toString()) }
    val maxTokensValue = remember(e) { mutableIntStateOf(e.maxTokens) }
    val seed = remember(e) { mutableStateOf(e.seed.toString()) }
    val seedValue = remember(e) { mutableIntStateOf(e.seed) }
    val useMmap = remember(e) { mutableStateOf(e.useMmap) }
    val useMlock = remember(e) { mutableStateOf(e.useMlock) }
    val chatTemplate = remember(e) { mutableStateOf(e.chatTemplate) }

    @Composable
    fun input(name: String, value: MutableState<String>) =
        TitledInputSection(name, name, "", value.value, { value.value = it }, dark, openKey, onTooltip)

    @Composable
    fun switch(name: String, value: MutableState<Boolean>) =
        TitledSwitchSection(name, name, "", value.value, { value.value = it }, dark, openKey, onTooltip, ThemeColors.accentColor(dark))

    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        switch("apiServerEnabled", apiServerEnabled)
        input("apiServerPort", apiServerPort)
        input("apiServerHost", apiServerHost)
        switch("apiServerCorsEnabled", apiServerCorsEnabled)
        switch("apiServerApiKeyEnabled", apiServerApiKeyEnabled)
        input("apiServerApiKey", apiServerApiKey)
        ModelConfigFunction(nCtx, nCtxValue, dark, openKey, onTooltip, nThreads, nGPULayers, batchSize, batchSizeValue, useMmap, useMlock, chatTemplate)
            .invoke(currentComposer, 0)
        // the first commit's sampling section: sliders, max tokens and seed (digits only), auto-start
        SamplingControls(
            temperature, dark, openKey, onTooltip, topP, topK, repeatPenalty, frequencyPenalty, presencePenalty, maxTokens, maxTokensValue,
            seed, seedValue, autoStart,
        ).invoke(currentComposer, 0)
        model.configError?.let { Text(it, color = Color(ThemeColors.textSecondary(dark).toULong()), fontSize = 12.sp) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            TextButton(onDismiss) { Text("取消") }
            Button({
                onConfirm.onConfigChanged(
                    nCtxValue.intValue,
                    nThreads.intValue,
                    nGPULayers.intValue,
                    apiServerEnabled.value,
                    apiServerPort.value.toIntOrNull() ?: e.apiServerPort,
                    apiServerHost.value,
                    apiServerCorsEnabled.value,
                    apiServerApiKeyEnabled.value,
                    apiServerApiKey.value,
                    autoStart.value,
                    batchSizeValue.intValue,
                    temperature.value,
                    topP.value,
                    topK.intValue,
                    repeatPenalty.value,
                    frequencyPenalty.value,
                    presencePenalty.value,
                    maxTokensValue.intValue,
                    seedValue.intValue,
                    useMmap.value,
                    useMlock.value,
                    chatTemplate.value,
                )
            }) { Text("保存") }
        }
    }
}

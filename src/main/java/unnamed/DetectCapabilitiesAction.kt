package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3
import com.welmevel.data.model.ModelProfileEntity

/**
 * Starts the capability check for the edited profile (it saves nothing). busyState is the panel's busy flag;
 * nothing here resets it, it is handed on to ProfileCallbacks.
 */
internal class DetectCapabilitiesAction(
    private val host: Function3<Any?, Any?, Any?, Any?>,
    private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<List<Any>>,
    private val profile: com.welmevel.data.model.ModelProfileEntity,
    private val nameState: MutableState<String>,
    private val baseUrlState: MutableState<String>,
    private val apiKeyState: MutableState<String>,
    private val modelState: MutableState<String>,
    private val platformState: MutableState<String>,
    private val apiProtocolState: MutableState<String>,
    private val temperatureState: MutableFloatState,
    private val topPState: MutableFloatState,
    private val maxTokensState: MutableState<String>,
    private val contextWindowState: MutableState<String>,
    private val frequencyPenaltyState: MutableFloatState,
    private val presencePenaltyState: MutableFloatState,
    private val seedState: MutableState<String>,
    private val stopState: MutableState<String>,
    private val responseFormatState: MutableState<String>,
    private val imageDetailState: MutableState<String>,
    private val streamState: MutableState<Boolean>,
    private val enableToolCallsState: MutableState<Boolean>,
    private val enableThinkingState: MutableState<Boolean>,
    private val systemPromptState: MutableState<String>,
    private val capVisionState: MutableState<Boolean>,
    private val capToolCallingState: MutableState<Boolean>,
    private val capThinkingState: MutableState<Boolean>,
    private val capStreamingState: MutableState<Boolean>,
    private val capSystemPromptState: MutableState<Boolean>,
    private val capTopPState: MutableState<Boolean>,
    private val capFrequencyPenaltyState: MutableState<Boolean>,
    private val capPresencePenaltyState: MutableState<Boolean>,
    private val capSeedState: MutableState<Boolean>,
    private val capStopState: MutableState<Boolean>,
    private val capResponseFormatState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Ignore repeated invocations while a check is already running
        if (busyState.value) return
        // Set before the profile is built, so a second tap during the build or the host call
        // returns early.
        busyState.value = true
        // Drops the status entries of an earlier check.
        statusState.value = emptyList()
        // The copy reapplies the five capability toggles from their states over whatever
        // buildProfileEntity produced, so the current toggle values win.
        val updated = ModelSettingsUi.buildProfileEntity(
            profile, nameState, baseUrlState, apiKeyState, modelState,
            platformState, apiProtocolState, temperatureState, topPState,
            maxTokensState, contextWindowState, frequencyPenaltyState, presencePenaltyState,
            seedState, stopState, responseFormatState, imageDetailState,
            streamState, enableToolCallsState, enableThinkingState, systemPromptState,
            capVisionState, capToolCallingState, capThinkingState, capStreamingState, capSystemPromptState,
            capTopPState, capFrequencyPenaltyState, capPresencePenaltyState, capSeedState,
            capStopState, capResponseFormatState,
        ).copy(
            capVision = capVisionState.value,
            capToolCalling = capToolCallingState.value,
            capThinking = capThinkingState.value,
            capStreaming = capStreamingState.value,
            capSystemPrompt = capSystemPromptState.value,
        )
        // host gets the updated profile, a callback that writes into statusState, and callbacks
        // holding the capability states and busyState.
        host.invoke(updated, ValueChangeSetter(statusState, 26), ProfileCallbacks(capVisionState, capToolCallingState, capThinkingState, capStreamingState, capSystemPromptState, busyState))
    }
}

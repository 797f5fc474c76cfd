package unnamed

import androidx.compose.runtime.MutableFloatState

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3
import com.welmevel.data.model.ModelProfileEntity

/**
 * Starts the capability check for the edited profile (the later pass called it ProfileSaveAction; it
 * saves nothing). enabledState works as a busy flag; nothing here resets it, it is handed on to
 * ProfileCallbacks.
 */
internal class DetectCapabilitiesAction(
    private val host: Function3<Any?, Any?, Any?, Any?>,
    private val enabledState: MutableState<Boolean>,
    private val statusState: MutableState<List<Any>>,
    private val profile: com.welmevel.data.model.ModelProfileEntity,
    private val urlState: MutableState<String>,
    private val apiKeyState: MutableState<String>,
    private val modelState: MutableState<String>,
    private val protocolState: MutableState<String>,
    private val systemPromptState: MutableState<String>,
    private val temperatureState: MutableState<String>,
    private val temperatureProvider: MutableFloatState,
    private val topPProvider: MutableFloatState,
    private val topKState: MutableState<String>,
    private val maxTokensState: MutableState<String>,
    private val frequencyProvider: MutableFloatState,
    private val presenceProvider: MutableFloatState,
    private val streamState: MutableState<String>,
    private val thinkingState: MutableState<String>,
    private val toolsState: MutableState<String>,
    private val searchState: MutableState<String>,
    private val modelsState: MutableState<Boolean>,
    private val selectedModelState: MutableState<Boolean>,
    private val avatarState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val visionState: MutableState<Boolean>,
    private val audioState: MutableState<Boolean>,
    private val videoState: MutableState<Boolean>,
    private val fileInputState: MutableState<Boolean>,
    private val codeExecutionState: MutableState<Boolean>,
    private val customHeadersState: MutableState<Boolean>,
    private val extraBodyState: MutableState<Boolean>,
    private val contextWindowState: MutableState<Boolean>,
    private val timeoutState: MutableState<Boolean>,
    private val retryCountState: MutableState<Boolean>,
    private val descriptionState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Ignore repeated invocations while a check is already running
        if (enabledState.value) return
        // Set before the profile is built, so a second tap during the build or the host call
        // returns early.
        enabledState.value = true
        // Drops the status entries of an earlier check.
        statusState.value = emptyList()
        // The copy reapplies the five capability toggles from their states over whatever
        // buildProfileEntity produced, so the current toggle values win.
        val updated = ModelSettingsUi.buildProfileEntity(
            profile, urlState, apiKeyState, modelState, protocolState,
            systemPromptState, temperatureState, temperatureProvider, topPProvider,
            topKState, maxTokensState, frequencyProvider, presenceProvider,
            streamState, thinkingState, toolsState, searchState,
            modelsState, selectedModelState, avatarState, nameState,
            visionState, audioState, videoState, fileInputState, codeExecutionState,
            customHeadersState, extraBodyState, contextWindowState, timeoutState,
            retryCountState, descriptionState,
        ).copy(
            capVision = visionState.value,
            capToolCalling = audioState.value,
            capThinking = videoState.value,
            capStreaming = fileInputState.value,
            capSystemPrompt = codeExecutionState.value,
        )
        // host gets the updated profile, a callback that writes into statusState, and callbacks
        // holding the capability states and enabledState.
        host.invoke(updated, BoolParamLambda(statusState, 26), ProfileCallbacks(visionState, audioState, videoState, fileInputState, codeExecutionState, enabledState))
    }
}

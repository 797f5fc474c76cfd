package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.data.model.ModelProfileEntity

/**
 * The capability check's end (DetectCapabilitiesAction hands it to detectProfileCapabilities as onComplete): the
 * profile that detection wrote back sets the five detected flags' switches, and the busy flag is cleared.
 */
internal class ProfileCallbacks(
    private val visionState: MutableState<Boolean>,
    private val toolCallingState: MutableState<Boolean>,
    private val thinkingState: MutableState<Boolean>,
    private val streamingState: MutableState<Boolean>,
    private val systemPromptState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val profile = result as ModelProfileEntity
        visionState.value = profile.capVision
        toolCallingState.value = profile.capToolCalling
        thinkingState.value = profile.capThinking
        streamingState.value = profile.capStreaming
        systemPromptState.value = profile.capSystemPrompt
        busyState.value = false
    }
}

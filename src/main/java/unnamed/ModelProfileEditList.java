/*
 * Builds the content of a lazy list for editing a model profile: invoke adds four items in fixed
 * order, namely an API connection section, a capability panel, a system prompt section and a
 * sampling parameters section. Each item is a composable lambda object built from the Compose
 * states held here, wrapped in a ComposableLambdaInstance and added through
 * ContentBinder.launch$default. Several sections receive the same MutableState objects, so a value
 * written through one section is what the others read; maxTokensState and contextWindowState, for
 * example, reach the API section, the capability panel and the sampling section. The class holds
 * nothing beyond these forwarded references.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ModelProfileEditList implements Function1 {
    /**
     * Passed to all four sections.
     */
    public final boolean darkTheme;
    /**
     * The profile being edited; only the capability panel receives it, together with
     * detectCapabilities.
     */
    public final ModelProfileEntity profile;
    public final MutableState detectItems;
    /**
     * The connection states from nameState through apiProtocolState go to both the API section and
     * the capability panel.
     */
    public final MutableState nameState;
    public final MutableState baseUrlState;
    public final MutableState platformState;
    public final MutableState apiProtocolState;
    /**
     * The four float states temperature, topP, frequencyPenalty and presencePenalty go to both the
     * capability panel and the sampling section.
     */
    public final MutableFloatState temperatureState;
    public final MutableFloatState topPState;
    public final MutableFloatState frequencyPenaltyState;
    public final MutableFloatState presencePenaltyState;
    /**
     * maxTokensState and contextWindowState are the only states shared by three sections: API,
     * capability panel and sampling.
     */
    public final MutableState maxTokensState;
    public final MutableState contextWindowState;
    /**
     * stopState and seedState go to the capability panel and the sampling section.
     */
    public final MutableState stopState;
    public final MutableState seedState;
    /**
     * detecting and detectItems are passed only to the capability panel.
     */
    public final MutableState detecting;
    /**
     * Every cap state goes to the capability panel; capTopP, capFrequencyPenalty,
     * capPresencePenalty, capSeed and capStop also go to the sampling section, and capSystemPrompt
     * to the system prompt section.
     */
    public final MutableState capStopState;
    public final MutableState capPresencePenaltyState;
    public final MutableState capFrequencyPenaltyState;
    /**
     * Only the capability panel receives it.
     */
    public final MutableState advancedExpanded;
    /**
     * scope and httpClient go only to the API section.
     */
    public final CoroutineScope scope;
    /**
     * Only the API section receives platformPresets and protocolOptions.
     */
    public final List platformPresets;
    public final Function3 detectCapabilities;
    public final OkHttpClient httpClient;
    public final List protocolOptions;
    public final MutableState imageDetailState;
    /**
     * loadState and errorState reach only the API section.
     */
    public final MutableState loadState;
    /**
     * The responseFormat, imageDetail, stream, enableToolCalls and enableThinking states reach
     * only the capability panel.
     */
    public final MutableState responseFormatState;
    public final MutableState capStreamingState;
    public final MutableState capSeedState;
    /**
     * Shared by the capability panel and the system prompt section.
     */
    public final MutableState systemPromptState;
    public final MutableState errorState;
    public final MutableState streamState;
    public final MutableState capTopPState;
    /**
     * The three MenuExpanded states and fetchedModels reach only the API section.
     */
    public final MutableState modelMenuExpanded;
    public final MutableState protocolMenuExpanded;
    /**
     * apiKeyState and modelState reach both the API section and the capability panel.
     */
    public final MutableState apiKeyState;
    public final MutableState enableToolCallsState;
    public final MutableState capResponseFormatState;
    public final MutableState platformMenuExpanded;
    public final MutableState capVisionState;
    public final MutableState capSystemPromptState;
    public final MutableState capThinkingState;
    public final MutableState enableThinkingState;
    public final MutableState modelState;
    public final MutableState fetchedModels;
    public final MutableState capToolCallingState;

    /**
     * Stores each argument unchanged, with no copying or validation, so the caller keeps owning
     * these states.
     */
    public ModelProfileEditList(boolean darkTheme, MutableState nameState, MutableState platformMenuExpanded, List platformPresets, MutableState platformState, MutableState baseUrlState, MutableState apiProtocolState, MutableState protocolMenuExpanded, List protocolOptions, MutableState apiKeyState, MutableState fetchedModels, MutableState modelMenuExpanded, MutableState modelState, CoroutineScope scope, OkHttpClient httpClient, MutableState loadState, MutableState errorState, MutableState contextWindowState, MutableState maxTokensState, Function3 detectCapabilities, ModelProfileEntity profile, MutableState detecting, MutableState detectItems, MutableFloatState temperatureState, MutableFloatState topPState, MutableFloatState frequencyPenaltyState, MutableFloatState presencePenaltyState, MutableState seedState, MutableState stopState, MutableState responseFormatState, MutableState imageDetailState, MutableState streamState, MutableState enableToolCallsState, MutableState enableThinkingState, MutableState systemPromptState, MutableState capVisionState, MutableState capToolCallingState, MutableState capThinkingState, MutableState capStreamingState, MutableState capSystemPromptState, MutableState capTopPState, MutableState capFrequencyPenaltyState, MutableState capPresencePenaltyState, MutableState capSeedState, MutableState capStopState, MutableState capResponseFormatState, MutableState advancedExpanded) {
        this.darkTheme = darkTheme;
        this.nameState = nameState;
        this.platformMenuExpanded = platformMenuExpanded;
        this.platformPresets = platformPresets;
        this.platformState = platformState;
        this.baseUrlState = baseUrlState;
        this.apiProtocolState = apiProtocolState;
        this.protocolMenuExpanded = protocolMenuExpanded;
        this.protocolOptions = protocolOptions;
        this.apiKeyState = apiKeyState;
        this.fetchedModels = fetchedModels;
        this.modelMenuExpanded = modelMenuExpanded;
        this.modelState = modelState;
        this.scope = scope;
        this.httpClient = httpClient;
        this.loadState = loadState;
        this.errorState = errorState;
        this.contextWindowState = contextWindowState;
        this.maxTokensState = maxTokensState;
        this.detectCapabilities = detectCapabilities;
        this.profile = profile;
        this.detecting = detecting;
        this.detectItems = detectItems;
        this.temperatureState = temperatureState;
        this.topPState = topPState;
        this.frequencyPenaltyState = frequencyPenaltyState;
        this.presencePenaltyState = presencePenaltyState;
        this.seedState = seedState;
        this.stopState = stopState;
        this.responseFormatState = responseFormatState;
        this.imageDetailState = imageDetailState;
        this.streamState = streamState;
        this.enableToolCallsState = enableToolCallsState;
        this.enableThinkingState = enableThinkingState;
        this.systemPromptState = systemPromptState;
        this.capVisionState = capVisionState;
        this.capToolCallingState = capToolCallingState;
        this.capThinkingState = capThinkingState;
        this.capStreamingState = capStreamingState;
        this.capSystemPromptState = capSystemPromptState;
        this.capTopPState = capTopPState;
        this.capFrequencyPenaltyState = capFrequencyPenaltyState;
        this.capPresencePenaltyState = capPresencePenaltyState;
        this.capSeedState = capSeedState;
        this.capStopState = capStopState;
        this.capResponseFormatState = capResponseFormatState;
        this.advancedExpanded = advancedExpanded;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object listScopeArg) {
        LazyListScope listScope = (LazyListScope) listScopeArg;
        ApiSettingsContent apiSettingsContent = new ApiSettingsContent(this.darkTheme, this.nameState, this.platformMenuExpanded, this.platformPresets, this.platformState, this.baseUrlState, this.apiProtocolState, this.protocolMenuExpanded, this.protocolOptions, this.apiKeyState, this.fetchedModels, this.modelMenuExpanded, this.modelState, this.scope, this.httpClient, this.loadState, this.errorState, this.contextWindowState, this.maxTokensState);
        // Items appear in the order they are added, so this API section comes first in the list.
        ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(apiSettingsContent, true, -169284764), 3);
        // Second item: the capability panel receives the connection states, every sampling value,
        // every capability flag and advancedExpanded, the widest set of any section.
        ModelCapabilityPanel modelCapabilityPanel = new ModelCapabilityPanel(this.darkTheme, this.detectCapabilities, this.profile, this.detecting, this.detectItems, this.nameState, this.baseUrlState, this.apiKeyState, this.modelState, this.platformState, this.apiProtocolState, this.temperatureState, this.topPState, this.maxTokensState, this.contextWindowState, this.frequencyPenaltyState, this.presencePenaltyState, this.seedState, this.stopState, this.responseFormatState, this.imageDetailState, this.streamState, this.enableToolCallsState, this.enableThinkingState, this.systemPromptState, this.capVisionState, this.capToolCallingState, this.capThinkingState, this.capStreamingState, this.capSystemPromptState, this.capTopPState, this.capFrequencyPenaltyState, this.capPresencePenaltyState, this.capSeedState, this.capStopState, this.capResponseFormatState, this.advancedExpanded, 0);
        ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(modelCapabilityPanel, true, -130894629), 3);
        // Third item: only darkTheme and the two system prompt states are passed, with the
        // trailing 2 handed to SettingsComposeLambda2 as is.
        SettingsComposeLambda2 settingsComposeLambda2 = new SettingsComposeLambda2(this.darkTheme, this.capSystemPromptState, this.systemPromptState, 2);
        ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(settingsComposeLambda2, true, -1195861860), 3);
        // Fourth item: the sampling values, each paired with its capability flag, except
        // temperature, maxTokens and contextWindow, which come without one.
        SamplingParamsLambda samplingParamsLambda = new SamplingParamsLambda(this.darkTheme, this.temperatureState, this.topPState, this.capTopPState, this.maxTokensState, this.contextWindowState, this.frequencyPenaltyState, this.capFrequencyPenaltyState, this.presencePenaltyState, this.capPresencePenaltyState, this.seedState, this.capSeedState, this.stopState, this.capStopState, 1);
        ContentBinder.launch$default(listScope, null, new ComposableLambdaInstance(samplingParamsLambda, true, 2034138205), 3);
        return Unit.INSTANCE;
    }
}

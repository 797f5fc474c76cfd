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
    public final boolean darkTheme;
    public final ModelProfileEntity profile;
    public final MutableState detectItems;
    public final MutableState nameState;
    public final MutableState baseUrlState;
    public final MutableState platformState;
    public final MutableState apiProtocolState;
    public final MutableFloatState temperatureState;
    public final MutableFloatState topPState;
    public final MutableFloatState frequencyPenaltyState;
    public final MutableFloatState presencePenaltyState;
    public final MutableState maxTokensState;
    public final MutableState contextWindowState;
    public final MutableState stopState;
    public final MutableState seedState;
    public final MutableState detecting;
    public final MutableState capStopState;
    public final MutableState capPresencePenaltyState;
    public final MutableState capFrequencyPenaltyState;
    public final MutableState advancedExpanded;
    public final CoroutineScope scope;
    public final List platformPresets;
    public final Function3 detectCapabilities;
    public final OkHttpClient httpClient;
    public final List protocolOptions;
    public final MutableState imageDetailState;
    public final MutableState loadState;
    public final MutableState responseFormatState;
    public final MutableState capStreamingState;
    public final MutableState capSeedState;
    public final MutableState systemPromptState;
    public final MutableState errorState;
    public final MutableState streamState;
    public final MutableState capTopPState;
    public final MutableState modelMenuExpanded;
    public final MutableState protocolMenuExpanded;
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

    public ModelProfileEditList(boolean z, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list2, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, CoroutineScope coroutineScope, OkHttpClient okHttpClient, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Function3 triParamFunction, ModelProfileEntity modelProfileEntity, MutableState mutableState15, MutableState mutableState16, MutableFloatState floatStateValue, MutableFloatState floatStateValue2, MutableFloatState floatStateValue3, MutableFloatState floatStateValue4, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, MutableState mutableState36) {
        this.darkTheme = z;
        this.nameState = mutableState;
        this.platformMenuExpanded = mutableState2;
        this.platformPresets = list;
        this.platformState = mutableState3;
        this.baseUrlState = mutableState4;
        this.apiProtocolState = mutableState5;
        this.protocolMenuExpanded = mutableState6;
        this.protocolOptions = list2;
        this.apiKeyState = mutableState7;
        this.fetchedModels = mutableState8;
        this.modelMenuExpanded = mutableState9;
        this.modelState = mutableState10;
        this.scope = coroutineScope;
        this.httpClient = okHttpClient;
        this.loadState = mutableState11;
        this.errorState = mutableState12;
        this.contextWindowState = mutableState13;
        this.maxTokensState = mutableState14;
        this.detectCapabilities = triParamFunction;
        this.profile = modelProfileEntity;
        this.detecting = mutableState15;
        this.detectItems = mutableState16;
        this.temperatureState = floatStateValue;
        this.topPState = floatStateValue2;
        this.frequencyPenaltyState = floatStateValue3;
        this.presencePenaltyState = floatStateValue4;
        this.seedState = mutableState17;
        this.stopState = mutableState18;
        this.responseFormatState = mutableState19;
        this.imageDetailState = mutableState20;
        this.streamState = mutableState21;
        this.enableToolCallsState = mutableState22;
        this.enableThinkingState = mutableState23;
        this.systemPromptState = mutableState24;
        this.capVisionState = mutableState25;
        this.capToolCallingState = mutableState26;
        this.capThinkingState = mutableState27;
        this.capStreamingState = mutableState28;
        this.capSystemPromptState = mutableState29;
        this.capTopPState = mutableState30;
        this.capFrequencyPenaltyState = mutableState31;
        this.capPresencePenaltyState = mutableState32;
        this.capSeedState = mutableState33;
        this.capStopState = mutableState34;
        this.capResponseFormatState = mutableState35;
        this.advancedExpanded = mutableState36;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope DurationComposeLambda5 = (LazyListScope) obj;
        int i = 2;
        ApiSettingsContent settingsComposeLambda3 = new ApiSettingsContent(this.darkTheme, this.nameState, this.platformMenuExpanded, this.platformPresets, this.platformState, this.baseUrlState, this.apiProtocolState, this.protocolMenuExpanded, this.protocolOptions, this.apiKeyState, this.fetchedModels, this.modelMenuExpanded, this.modelState, this.scope, this.httpClient, this.loadState, this.errorState, this.contextWindowState, this.maxTokensState);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(settingsComposeLambda3, true, -169284764), 3);
        ModelCapabilityPanel contentItemType23 = new ModelCapabilityPanel(this.darkTheme, this.detectCapabilities, this.profile, this.detecting, this.detectItems, this.nameState, this.baseUrlState, this.apiKeyState, this.modelState, this.platformState, this.apiProtocolState, this.temperatureState, this.topPState, this.maxTokensState, this.contextWindowState, this.frequencyPenaltyState, this.presencePenaltyState, this.seedState, this.stopState, this.responseFormatState, this.imageDetailState, this.streamState, this.enableToolCallsState, this.enableThinkingState, this.systemPromptState, this.capVisionState, this.capToolCallingState, this.capThinkingState, this.capStreamingState, this.capSystemPromptState, this.capTopPState, this.capFrequencyPenaltyState, this.capPresencePenaltyState, this.capSeedState, this.capStopState, this.capResponseFormatState, this.advancedExpanded, 0);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(contentItemType23, true, -130894629), 3);
        SettingsComposeLambda2 settingsComposeLambda2 = new SettingsComposeLambda2(this.darkTheme, this.capSystemPromptState, this.systemPromptState, i);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(settingsComposeLambda2, true, -1195861860), 3);
        SamplingParamsLambda samplingParamsLambda = new SamplingParamsLambda(this.darkTheme, this.temperatureState, this.topPState, this.capTopPState, this.maxTokensState, this.contextWindowState, this.frequencyPenaltyState, this.capFrequencyPenaltyState, this.presencePenaltyState, this.capPresencePenaltyState, this.seedState, this.capSeedState, this.stopState, this.capStopState, 1);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(samplingParamsLambda, true, 2034138205), 3);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.welmevel.data.model.ModelCapabilities;
import com.welmevel.data.model.ModelProfileConfig;
import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileJsonFormSync implements Function0 {
    public final int mode;
    public final ModelProfileEntity profile;
    public final MutableValue modeState;
    public final MutableValue name;
    public final MutableValue baseUrl;
    public final MutableValue apiKey;
    public final MutableValue model;
    public final MutableValue platform;
    public final MutableValue apiProtocol;
    public final FloatStateValue temperature;
    public final FloatStateValue topP;
    public final MutableValue maxTokens;
    public final MutableValue contextWindow;
    public final FloatStateValue frequencyPenalty;
    public final FloatStateValue presencePenalty;
    public final MutableValue seed;
    public final MutableValue stop;
    public final MutableValue responseFormat;
    public final MutableValue imageDetail;
    public final MutableValue stream;
    public final MutableValue enableToolCalls;
    public final MutableValue enableThinking;
    public final MutableValue systemPrompt;
    public final MutableValue capVision;
    public final MutableValue capToolCalling;
    public final MutableValue capThinking;
    public final MutableValue capStreaming;
    public final MutableValue capSystemPrompt;
    public final MutableValue capTopP;
    public final MutableValue capFrequencyPenalty;
    public final MutableValue capPresencePenalty;
    public final MutableValue capSeed;
    public final MutableValue capStop;
    public final MutableValue capResponseFormat;
    public final MutableValue jsonText;
    public final MutableValue errorMessage;

    public ProfileJsonFormSync(int mode, ModelProfileEntity profile, MutableValue modeState, MutableValue name, MutableValue baseUrl, MutableValue apiKey, MutableValue model, MutableValue platform, MutableValue apiProtocol, FloatStateValue temperature, FloatStateValue topP, MutableValue maxTokens, MutableValue contextWindow, FloatStateValue frequencyPenalty, FloatStateValue presencePenalty, MutableValue seed, MutableValue stop, MutableValue responseFormat, MutableValue imageDetail, MutableValue stream, MutableValue enableToolCalls, MutableValue enableThinking, MutableValue systemPrompt, MutableValue capVision, MutableValue capToolCalling, MutableValue capThinking, MutableValue capStreaming, MutableValue capSystemPrompt, MutableValue capTopP, MutableValue capFrequencyPenalty, MutableValue capPresencePenalty, MutableValue capSeed, MutableValue capStop, MutableValue capResponseFormat, MutableValue jsonText, MutableValue errorMessage) {
        this.mode = mode;
        this.profile = profile;
        this.modeState = modeState;
        this.name = name;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.platform = platform;
        this.apiProtocol = apiProtocol;
        this.temperature = temperature;
        this.topP = topP;
        this.maxTokens = maxTokens;
        this.contextWindow = contextWindow;
        this.frequencyPenalty = frequencyPenalty;
        this.presencePenalty = presencePenalty;
        this.seed = seed;
        this.stop = stop;
        this.responseFormat = responseFormat;
        this.imageDetail = imageDetail;
        this.stream = stream;
        this.enableToolCalls = enableToolCalls;
        this.enableThinking = enableThinking;
        this.systemPrompt = systemPrompt;
        this.capVision = capVision;
        this.capToolCalling = capToolCalling;
        this.capThinking = capThinking;
        this.capStreaming = capStreaming;
        this.capSystemPrompt = capSystemPrompt;
        this.capTopP = capTopP;
        this.capFrequencyPenalty = capFrequencyPenalty;
        this.capPresencePenalty = capPresencePenalty;
        this.capSeed = capSeed;
        this.capStop = capStop;
        this.capResponseFormat = capResponseFormat;
        this.jsonText = jsonText;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        // Switching to JSON mode: serialize the form fields into the JSON text.
        if (this.mode == 1 && ((Number) this.modeState.getValue()).intValue() != 1) {
            ModelProfileEntity entity = ModelSettingsUi.buildProfileEntity(this.profile, this.name, this.baseUrl,
                    this.apiKey, this.model, this.platform, this.apiProtocol, this.temperature, this.topP,
                    this.maxTokens, this.contextWindow, this.frequencyPenalty, this.presencePenalty, this.seed,
                    this.stop, this.responseFormat, this.imageDetail, this.stream, this.enableToolCalls,
                    this.enableThinking, this.systemPrompt, this.capVision, this.capToolCalling, this.capThinking,
                    this.capStreaming, this.capSystemPrompt, this.capTopP, this.capFrequencyPenalty,
                    this.capPresencePenalty, this.capSeed, this.capStop, this.capResponseFormat);
            ModelProfileConfig config = new ModelProfileConfig(entity.getName(), entity.getBaseUrl(),
                    entity.getApiKey(), entity.getModel(), entity.getPlatform(), entity.getApiProtocol(),
                    entity.getTemperature(), entity.getTopP(), entity.getMaxTokens(), entity.getFrequencyPenalty(),
                    entity.getPresencePenalty(), entity.getSeed(), entity.getStop(), entity.getResponseFormat(),
                    entity.getImageDetail(), entity.getStream(), entity.getEnableToolCalls(),
                    entity.getEnableThinking(), entity.getSystemPrompt(), entity.getContextRounds(),
                    entity.getContextWindow(), entity.getMaxIterations(),
                    new ModelCapabilities(entity.getCapVision(), entity.getCapToolCalling(), entity.getCapThinking(),
                    entity.getCapStreaming(), entity.getCapSystemPrompt(), entity.getCapTopP(),
                    entity.getCapFrequencyPenalty(), entity.getCapPresencePenalty(), entity.getCapSeed(),
                    entity.getCapStop(), entity.getCapResponseFormat()));
            String json = ModelSettingsUi.profileJson.encode(config);
            this.jsonText.setValue(json);
            this.errorMessage.setValue("");
        }
        // Switching back to form mode: parse the JSON text into the form fields.
        if (this.mode == 0 && ((Number) this.modeState.getValue()).intValue() != 0) {
            ModelProfileEntity entity = ModelSettingsUi.parseProfileJson((String) this.jsonText.getValue(), this.profile);
            if (entity != null) {
                this.name.setValue(entity.getName());
                this.baseUrl.setValue(entity.getBaseUrl());
                this.apiKey.setValue(entity.getApiKey());
                this.model.setValue(entity.getModel());
                this.platform.setValue(entity.getPlatform());
                this.apiProtocol.setValue(entity.getApiProtocol());
                this.temperature.setFloatValue(entity.getTemperature());
                this.topP.setFloatValue(entity.getTopP());
                this.maxTokens.setValue(String.valueOf(entity.getMaxTokens()));
                this.contextWindow.setValue(String.valueOf(entity.getContextWindow()));
                this.frequencyPenalty.setFloatValue(entity.getFrequencyPenalty());
                this.presencePenalty.setFloatValue(entity.getPresencePenalty());
                this.seed.setValue(entity.getSeed() >= 0 ? String.valueOf(entity.getSeed()) : "");
                this.stop.setValue(entity.getStop());
                this.responseFormat.setValue(entity.getResponseFormat());
                this.imageDetail.setValue(entity.getImageDetail());
                this.stream.setValue(entity.getStream());
                this.enableToolCalls.setValue(entity.getEnableToolCalls());
                this.enableThinking.setValue(entity.getEnableThinking());
                this.systemPrompt.setValue(entity.getSystemPrompt());
                this.capVision.setValue(entity.getCapVision());
                this.capToolCalling.setValue(entity.getCapToolCalling());
                this.capThinking.setValue(entity.getCapThinking());
                this.capStreaming.setValue(entity.getCapStreaming());
                this.capSystemPrompt.setValue(entity.getCapSystemPrompt());
                this.capTopP.setValue(entity.getCapTopP());
                this.capFrequencyPenalty.setValue(entity.getCapFrequencyPenalty());
                this.capPresencePenalty.setValue(entity.getCapPresencePenalty());
                this.capSeed.setValue(entity.getCapSeed());
                this.capStop.setValue(entity.getCapStop());
                this.capResponseFormat.setValue(entity.getCapResponseFormat());
                this.errorMessage.setValue("");
            } else {
                this.errorMessage.setValue("JSON \u683c\u5f0f\u9519\u8bef\uff0c\u5207\u6362\u56de UI \u5c06\u4e22\u5931 JSON \u4e2d\u7684\u4fee\u6539");
            }
        }
        this.modeState.setValue(this.mode);
        return Unit.INSTANCE;
    }
}

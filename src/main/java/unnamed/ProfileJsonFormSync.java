/*
 * Keeps a profile editor's form fields and its JSON text in step when the editor switches mode.
 * invoke is called with a target mode and compares it with the mode held in modeState. Moving to
 * mode 1 builds an entity from all the form states, copies it into a ModelProfileConfig with
 * nested ModelCapabilities, and writes the Gson output to jsonText. Moving to mode 0 parses
 * jsonText against the stored profile and writes each value back into its state. modeState is
 * updated last, because both checks read the old mode from it.
 */
package unnamed;

import com.welmevel.data.model.ModelCapabilities;
import com.welmevel.data.model.ModelProfileConfig;
import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ProfileJsonFormSync implements Function0 {
    /**
     * Target mode. 1 serialises the form into JSON, 0 parses the JSON back, and any other value
     * only updates modeState.
     */
    public final int mode;
    /**
     * Base entity passed to both buildProfileEntity and parseProfileJson. The config's
     * contextRounds and maxIterations are read from the built entity, since no form state here
     * holds them.
     */
    public final ModelProfileEntity profile;
    /**
     * Mode currently shown. It is read by both checks and overwritten only after them.
     */
    public final MutableState modeState;
    public final MutableState name;
    public final MutableState baseUrl;
    public final MutableState apiKey;
    public final MutableState model;
    public final MutableState platform;
    public final MutableState apiProtocol;
    /**
     * Float states are written with setFloatValue on the parse path, while the other states use
     * setValue.
     */
    public final MutableFloatState temperature;
    public final MutableFloatState topP;
    /**
     * Text state: the parse path writes the number as a decimal string, for example 4096 becomes
     * "4096". contextWindow is handled the same way.
     */
    public final MutableState maxTokens;
    public final MutableState contextWindow;
    public final MutableFloatState frequencyPenalty;
    public final MutableFloatState presencePenalty;
    /**
     * Text state in which an empty string stands for a negative seed from the JSON. For example,
     * -1 becomes "" and 42 becomes "42".
     */
    public final MutableState seed;
    public final MutableState stop;
    public final MutableState responseFormat;
    public final MutableState imageDetail;
    public final MutableState stream;
    public final MutableState enableToolCalls;
    public final MutableState enableThinking;
    public final MutableState systemPrompt;
    /**
     * Capability flags, one per ModelCapabilities argument. Each is read into the config and
     * written back from the parsed entity.
     */
    public final MutableState capVision;
    public final MutableState capToolCalling;
    public final MutableState capThinking;
    public final MutableState capStreaming;
    public final MutableState capSystemPrompt;
    public final MutableState capTopP;
    public final MutableState capFrequencyPenalty;
    public final MutableState capPresencePenalty;
    public final MutableState capSeed;
    public final MutableState capStop;
    public final MutableState capResponseFormat;
    /**
     * Written only when switching to mode 1 and read only when switching to mode 0.
     */
    public final MutableState jsonText;
    /**
     * Cleared after each successful sync and set only when parsing fails.
     */
    public final MutableState errorMessage;

    public ProfileJsonFormSync(int mode, ModelProfileEntity profile, MutableState modeState, MutableState name, MutableState baseUrl, MutableState apiKey, MutableState model, MutableState platform, MutableState apiProtocol, MutableFloatState temperature, MutableFloatState topP, MutableState maxTokens, MutableState contextWindow, MutableFloatState frequencyPenalty, MutableFloatState presencePenalty, MutableState seed, MutableState stop, MutableState responseFormat, MutableState imageDetail, MutableState stream, MutableState enableToolCalls, MutableState enableThinking, MutableState systemPrompt, MutableState capVision, MutableState capToolCalling, MutableState capThinking, MutableState capStreaming, MutableState capSystemPrompt, MutableState capTopP, MutableState capFrequencyPenalty, MutableState capPresencePenalty, MutableState capSeed, MutableState capStop, MutableState capResponseFormat, MutableState jsonText, MutableState errorMessage) {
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

    /**
     * Returns Unit. Callers get no success flag, so errorMessage is the only sign that a parse
     * failed.
     */
    @Override
    public final Object invoke() {
        // Switching to JSON mode: serialize the form fields into the JSON text.
        if (this.mode == 1 && ((Number) this.modeState.getValue()).intValue() != 1) {
            // Collects every form state into one entity first, so the JSON reflects the values
            // currently in the form.
            ModelProfileEntity entity = ModelSettingsUi.buildProfileEntity(this.profile, this.name, this.baseUrl,
                    this.apiKey, this.model, this.platform, this.apiProtocol, this.temperature, this.topP,
                    this.maxTokens, this.contextWindow, this.frequencyPenalty, this.presencePenalty, this.seed,
                    this.stop, this.responseFormat, this.imageDetail, this.stream, this.enableToolCalls,
                    this.enableThinking, this.systemPrompt, this.capVision, this.capToolCalling, this.capThinking,
                    this.capStreaming, this.capSystemPrompt, this.capTopP, this.capFrequencyPenalty,
                    this.capPresencePenalty, this.capSeed, this.capStop, this.capResponseFormat);
            // Re-packs the entity into the config that Gson serialises, grouping the capability
            // flags into a nested ModelCapabilities. A field added to the entity appears in the
            // JSON only once it is also passed here.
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
            String json = ModelSettingsUi.gson.toJson(config);
            this.jsonText.setValue(json);
            // Clears any message left over from an earlier failed parse.
            this.errorMessage.setValue("");
        }
        // Switching back to form mode: parse the JSON text into the form fields.
        if (this.mode == 0 && ((Number) this.modeState.getValue()).intValue() != 0) {
            // A null result means the text couldn't be turned into an entity. In that case every
            // form state keeps its old value.
            ModelProfileEntity entity = ModelSettingsUi.parseProfileJson((String) this.jsonText.getValue(), this.profile);
            if (entity != null) {
                // Writes back the same set of states that was passed to buildProfileEntity, so a
                // round trip through JSON covers the whole form.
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
                // Sets a fixed error message and leaves the form untouched. The mode still changes
                // below, so the form shows its earlier values and the JSON edits aren't applied.
                this.errorMessage.setValue("JSON \u683c\u5f0f\u9519\u8bef\uff0c\u5207\u6362\u56de UI \u5c06\u4e22\u5931 JSON \u4e2d\u7684\u4fee\u6539");
            }
        }
        // Runs on every path, including a failed parse. It comes after the checks because they
        // compare against the previous mode. For example, modeState 0 with mode 1 triggers
        // serialisation, and modeState then becomes 1.
        this.modeState.setValue(this.mode);
        return Unit.INSTANCE;
    }
}

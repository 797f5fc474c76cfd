/*
 * Save action for a model profile form. Each MutableState field refers to one form input, and on
 * invoke the current step picks the source. Step 0 builds a ModelProfileEntity from the separate
 * inputs through ModelSettingsUi.buildProfileEntity. Any other step parses the JSON text against
 * the same profile. A built or parsed entity goes to onComplete, a failed parse only updates
 * errorState, and all states are read when invoke runs, not when the action is built.
 */
package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ModelProfileSaveAction implements Function0 {
   /**
    * Gets the finished entity; it is called at most once per invoke.
    */
   public final Function1 onComplete;
   /**
    * Passed unchanged to both the builder and the JSON parser.
    */
   public final ModelProfileEntity profile;
   /**
    * Its value must be a Number. 0 selects the field-by-field path, and any other value, negatives
    * included, selects the JSON path.
    */
   public final MutableState stepState;
   public final MutableState nameState;
   public final MutableState baseUrlState;
   public final MutableState apiKeyState;
   public final MutableState modelState;
   public final MutableState platformState;
   public final MutableState apiProtocolState;
   /**
    * Temperature, top-p and the two penalties are float states; the other inputs are generic
    * states.
    */
   public final MutableFloatState temperatureState;
   public final MutableFloatState topPState;
   public final MutableState maxTokensState;
   public final MutableState contextWindowState;
   public final MutableFloatState frequencyPenaltyState;
   public final MutableFloatState presencePenaltyState;
   public final MutableState seedState;
   public final MutableState stopState;
   public final MutableState responseFormatState;
   public final MutableState imageDetailState;
   public final MutableState streamState;
   public final MutableState enableToolCallsState;
   public final MutableState enableThinkingState;
   public final MutableState systemPromptState;
   /**
    * These capability states reach the entity only through buildProfileEntity; the JSON path does
    * not read them.
    */
   public final MutableState capVisionState;
   public final MutableState capToolCallingState;
   public final MutableState capThinkingState;
   public final MutableState capStreamingState;
   public final MutableState capSystemPromptState;
   public final MutableState capTopPState;
   public final MutableState capFrequencyPenaltyState;
   public final MutableState capPresencePenaltyState;
   public final MutableState capSeedState;
   public final MutableState capStopState;
   public final MutableState capResponseFormatState;
   /**
    * jsonState and errorState are used only on the JSON path, and jsonState must hold a String for
    * the cast in invoke.
    */
   public final MutableState jsonState;
   public final MutableState errorState;

   public ModelProfileSaveAction(
      Function1 onComplete,
      ModelProfileEntity profile,
      MutableState stepState,
      MutableState nameState,
      MutableState baseUrlState,
      MutableState apiKeyState,
      MutableState modelState,
      MutableState platformState,
      MutableState apiProtocolState,
      MutableFloatState temperatureState,
      MutableFloatState topPState,
      MutableState maxTokensState,
      MutableState contextWindowState,
      MutableFloatState frequencyPenaltyState,
      MutableFloatState presencePenaltyState,
      MutableState seedState,
      MutableState stopState,
      MutableState responseFormatState,
      MutableState imageDetailState,
      MutableState streamState,
      MutableState enableToolCallsState,
      MutableState enableThinkingState,
      MutableState systemPromptState,
      MutableState capVisionState,
      MutableState capToolCallingState,
      MutableState capThinkingState,
      MutableState capStreamingState,
      MutableState capSystemPromptState,
      MutableState capTopPState,
      MutableState capFrequencyPenaltyState,
      MutableState capPresencePenaltyState,
      MutableState capSeedState,
      MutableState capStopState,
      MutableState capResponseFormatState,
      MutableState jsonState,
      MutableState errorState
   ) {
      // The constructor only stores references and reads no state, so values that change before
      // invoke are still picked up.
      super();
      this.onComplete = onComplete;
      this.profile = profile;
      this.stepState = stepState;
      this.nameState = nameState;
      this.baseUrlState = baseUrlState;
      this.apiKeyState = apiKeyState;
      this.modelState = modelState;
      this.platformState = platformState;
      this.apiProtocolState = apiProtocolState;
      this.temperatureState = temperatureState;
      this.topPState = topPState;
      this.maxTokensState = maxTokensState;
      this.contextWindowState = contextWindowState;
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
      this.jsonState = jsonState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      // A value that is not a Number makes this cast throw.
      int step = ((Number)this.stepState.getValue()).intValue();
      ModelProfileEntity entity;
      if (step == 0) {
         // The arguments follow the field order. Many of them share the type MutableState, so a
         // reordering here may not be caught by the types.
         entity = ModelSettingsUi.buildProfileEntity(
            this.profile,
            this.nameState,
            this.baseUrlState,
            this.apiKeyState,
            this.modelState,
            this.platformState,
            this.apiProtocolState,
            this.temperatureState,
            this.topPState,
            this.maxTokensState,
            this.contextWindowState,
            this.frequencyPenaltyState,
            this.presencePenaltyState,
            this.seedState,
            this.stopState,
            this.responseFormatState,
            this.imageDetailState,
            this.streamState,
            this.enableToolCallsState,
            this.enableThinkingState,
            this.systemPromptState,
            this.capVisionState,
            this.capToolCallingState,
            this.capThinkingState,
            this.capStreamingState,
            this.capSystemPromptState,
            this.capTopPState,
            this.capFrequencyPenaltyState,
            this.capPresencePenaltyState,
            this.capSeedState,
            this.capStopState,
            this.capResponseFormatState
         );
         // This path calls onComplete with whatever the builder returns and does not touch
         // errorState.
         this.onComplete.invoke(entity);
      } else {
         entity = ModelSettingsUi.parseProfileJson((String)this.jsonState.getValue(), this.profile);
         // A null result counts as failure, and onComplete is skipped.
         if (entity != null) {
            this.errorState.setValue("");
            this.onComplete.invoke(entity);
         } else {
            this.errorState.setValue("");
         }
      }

      // Returns Unit to fulfil the Function0 contract.
      return Unit.INSTANCE;
   }
}

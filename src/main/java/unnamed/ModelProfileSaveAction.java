package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ModelProfileSaveAction implements Function0 {
   public final Function1 onComplete;
   public final ModelProfileEntity profile;
   public final MutableState stepState;
   public final MutableState hostState;
   public final MutableState portState;
   public final MutableState userState;
   public final MutableState passwordState;
   public final MutableState databaseState;
   public final MutableState schemaState;
   public final MutableFloatState modelOptions;
   public final MutableFloatState tokenOptions;
   public final MutableState temperatureState;
   public final MutableState topPState;
   public final MutableFloatState maxTokensOptions;
   public final MutableFloatState stopOptions;
   public final MutableState timeoutState;
   public final MutableState retryState;
   public final MutableState apiKeyState;
   public final MutableState baseUrlState;
   public final MutableState modelNameState;
   public final MutableState systemPromptState;
   public final MutableState nameState;
   public final MutableState descriptionState;
   public final MutableState tagsState;
   public final MutableState visibilityState;
   public final MutableState contextState;
   public final MutableState seedState;
   public final MutableState repeatState;
   public final MutableState stopTokenState;
   public final MutableState frequencyState;
   public final MutableState presenceState;
   public final MutableState formatState;
   public final MutableState templateState;
   public final MutableState keepAliveState;
   public final MutableState searchState;
   public final MutableState errorState;

   public ModelProfileSaveAction(
      Function1 onComplete,
      ModelProfileEntity profile,
      MutableState stepState,
      MutableState hostState,
      MutableState portState,
      MutableState userState,
      MutableState passwordState,
      MutableState databaseState,
      MutableState schemaState,
      MutableFloatState modelOptions,
      MutableFloatState tokenOptions,
      MutableState temperatureState,
      MutableState topPState,
      MutableFloatState maxTokensOptions,
      MutableFloatState stopOptions,
      MutableState timeoutState,
      MutableState retryState,
      MutableState apiKeyState,
      MutableState baseUrlState,
      MutableState modelNameState,
      MutableState systemPromptState,
      MutableState nameState,
      MutableState descriptionState,
      MutableState tagsState,
      MutableState visibilityState,
      MutableState contextState,
      MutableState seedState,
      MutableState repeatState,
      MutableState stopTokenState,
      MutableState frequencyState,
      MutableState presenceState,
      MutableState formatState,
      MutableState templateState,
      MutableState keepAliveState,
      MutableState searchState,
      MutableState errorState
   ) {
      super();
      this.onComplete = onComplete;
      this.profile = profile;
      this.stepState = stepState;
      this.hostState = hostState;
      this.portState = portState;
      this.userState = userState;
      this.passwordState = passwordState;
      this.databaseState = databaseState;
      this.schemaState = schemaState;
      this.modelOptions = modelOptions;
      this.tokenOptions = tokenOptions;
      this.temperatureState = temperatureState;
      this.topPState = topPState;
      this.maxTokensOptions = maxTokensOptions;
      this.stopOptions = stopOptions;
      this.timeoutState = timeoutState;
      this.retryState = retryState;
      this.apiKeyState = apiKeyState;
      this.baseUrlState = baseUrlState;
      this.modelNameState = modelNameState;
      this.systemPromptState = systemPromptState;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.tagsState = tagsState;
      this.visibilityState = visibilityState;
      this.contextState = contextState;
      this.seedState = seedState;
      this.repeatState = repeatState;
      this.stopTokenState = stopTokenState;
      this.frequencyState = frequencyState;
      this.presenceState = presenceState;
      this.formatState = formatState;
      this.templateState = templateState;
      this.keepAliveState = keepAliveState;
      this.searchState = searchState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      int step = ((Number)this.stepState.getValue()).intValue();
      ModelProfileEntity entity;
      if (step == 0) {
         entity = ModelSettingsUi.buildProfileEntity(
            this.profile,
            this.hostState,
            this.portState,
            this.userState,
            this.passwordState,
            this.databaseState,
            this.schemaState,
            this.modelOptions,
            this.tokenOptions,
            this.temperatureState,
            this.topPState,
            this.maxTokensOptions,
            this.stopOptions,
            this.timeoutState,
            this.retryState,
            this.apiKeyState,
            this.baseUrlState,
            this.modelNameState,
            this.systemPromptState,
            this.nameState,
            this.descriptionState,
            this.tagsState,
            this.visibilityState,
            this.contextState,
            this.seedState,
            this.repeatState,
            this.stopTokenState,
            this.frequencyState,
            this.presenceState,
            this.formatState,
            this.templateState,
            this.keepAliveState
         );
         this.onComplete.invoke(entity);
      } else {
         entity = ModelSettingsUi.parseProfileJson((String)this.searchState.getValue(), this.profile);
         if (entity != null) {
            this.errorState.setValue("");
            this.onComplete.invoke(entity);
         } else {
            this.errorState.setValue("");
         }
      }

      return Unit.INSTANCE;
   }
}

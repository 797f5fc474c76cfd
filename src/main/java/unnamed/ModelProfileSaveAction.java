package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModelProfileSaveAction implements Function0 {
   public final Function1 onComplete;
   public final ModelProfileEntity profile;
   public final m48 stepState;
   public final m48 hostState;
   public final m48 portState;
   public final m48 userState;
   public final m48 passwordState;
   public final m48 databaseState;
   public final m48 schemaState;
   public final FloatStateValue modelOptions;
   public final FloatStateValue tokenOptions;
   public final m48 temperatureState;
   public final m48 topPState;
   public final FloatStateValue maxTokensOptions;
   public final FloatStateValue stopOptions;
   public final m48 timeoutState;
   public final m48 retryState;
   public final m48 apiKeyState;
   public final m48 baseUrlState;
   public final m48 modelNameState;
   public final m48 systemPromptState;
   public final m48 nameState;
   public final m48 descriptionState;
   public final m48 tagsState;
   public final m48 visibilityState;
   public final m48 contextState;
   public final m48 seedState;
   public final m48 repeatState;
   public final m48 stopTokenState;
   public final m48 frequencyState;
   public final m48 presenceState;
   public final m48 formatState;
   public final m48 templateState;
   public final m48 keepAliveState;
   public final m48 searchState;
   public final m48 errorState;

   public ModelProfileSaveAction(
      Function1 onComplete,
      ModelProfileEntity profile,
      m48 stepState,
      m48 hostState,
      m48 portState,
      m48 userState,
      m48 passwordState,
      m48 databaseState,
      m48 schemaState,
      FloatStateValue modelOptions,
      FloatStateValue tokenOptions,
      m48 temperatureState,
      m48 topPState,
      FloatStateValue maxTokensOptions,
      FloatStateValue stopOptions,
      m48 timeoutState,
      m48 retryState,
      m48 apiKeyState,
      m48 baseUrlState,
      m48 modelNameState,
      m48 systemPromptState,
      m48 nameState,
      m48 descriptionState,
      m48 tagsState,
      m48 visibilityState,
      m48 contextState,
      m48 seedState,
      m48 repeatState,
      m48 stopTokenState,
      m48 frequencyState,
      m48 presenceState,
      m48 formatState,
      m48 templateState,
      m48 keepAliveState,
      m48 searchState,
      m48 errorState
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
         entity = ModelSettingsUi.buildProfile(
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
         entity = ModelSettingsUi.parseProfileConfig((String)this.searchState.getValue(), this.profile);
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

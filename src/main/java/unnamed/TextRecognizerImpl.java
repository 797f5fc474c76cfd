/*
 * A text recognizer task that stores its model options. Its constructor builds a request
 * describing a thick or thin model and a nested options object. It then hands an event-log task,
 * tagged ON_DEVICE_TEXT_CREATE with the host's model name, to the shared TaskExecutor. getModels
 * derives its version list from the stored options.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TextRecognizerImpl extends TaskContext implements ModelSource {
   public final ModelConfig modelOptions;

   public TextRecognizerImpl(TaskParams taskParams, Executor executor, TextDetectorHost detectorHost, ModelConfig modelOptions) {
      super(taskParams, executor);
      this.modelOptions = modelOptions;
      ModelBuilder builder = new ModelBuilder();
      // The thickness type follows isThick on the supplied options.
      builder.thickness = modelOptions.isThick() ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;
      DatabaseConfig config = new DatabaseConfig(24, false);
      OptionsBuilder optionsBuilder = new OptionsBuilder();
      optionsBuilder.recognizerType = RecognizerTypeMapper.fromCode(2);
      config.options = new OptionsWrapper(optionsBuilder);
      builder.options = new ModelConfigWrapper(config);
      Request3 request = new Request3(builder, 1);
      TextEventType eventType = TextEventType.ON_DEVICE_TEXT_CREATE;
      String modelName = detectorHost.getModelName();
      EventLogTask logTask = new EventLogTask(detectorHost, request, eventType, modelName, 4);
      // The creation event is logged through the executor, outside the constructor's own code.
      TaskExecutor.INSTANCE.execute(logTask);
   }

   @Override
   public final VersionInfo[] getModels() {
      return CharListBuilder.chooseOptions(this.modelOptions);
   }
}

/*
 * Suspension state for ModelCapabilityDetector.testSystemPrompt, holding six saved locals and a
 * label. On resume it stores the result, sets the label's sign bit and calls testSystemPrompt
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TestSystemPromptContinuation extends ContinuationImpl {
  Object L$0;

  Object L$1;

  Object L$2;

  Object L$3;

  Object L$4;

  Object L$5;

  int label;

  Object result;

  final /* synthetic */ ModelCapabilityDetector this$0;

  public TestSystemPromptContinuation(ModelCapabilityDetector
      detector, ContinuationImpl completion) {
    super(completion);
    this.this$0 = detector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    // Its return value, suspended marker or not, is passed through without wrapping.
    return this.this$0.testSystemPrompt(null, null,
        null, null, this);
  }
}

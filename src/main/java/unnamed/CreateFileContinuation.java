/*
 * Suspension state for FileRepository.createFile. On resume it stores the result, sets the label's
 * sign bit and calls createFile again, passing this object with its saved label and locals.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateFileContinuation extends ContinuationImpl {
  long J$0;

  Object L$0;

  int label;

  Object result;

  final /* synthetic */ FileRepository this$0;

  public CreateFileContinuation(
      FileRepository repository, ContinuationImpl completion) {
    super(completion);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int label = this.label | 0x80000000;
    this.label = label;
    Object outcome = this.this$0.createFile(0L, null, this);
    // A suspended marker is passed back unchanged; any other outcome is wrapped in a
    // SuccessResult.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
        ? outcome
        : new SuccessResult(outcome);
  }
}

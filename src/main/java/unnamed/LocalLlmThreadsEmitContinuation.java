/*
 * Holds the suspended state of LocalLlmThreadsMapper.emit. On resumption it stores the incoming
 * result and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LocalLlmThreadsEmitContinuation extends ContinuationImpl {
  Object L$0;
  Object L$1;
  Object L$2;
  Object L$3;
  int I$0;

  int label;

  Object result;

  final LocalLlmThreadsMapper this$0;

  public LocalLlmThreadsEmitContinuation(LocalLlmThreadsMapper localLlmThreadsMapper, Continuation completion) {
    super(completion);
    this.this$0 = localLlmThreadsMapper;
  }

  @Override

  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit of label before re-entering emit, with a null value, marks the call as a
    // resumption rather than a fresh start.
    this.label |= 0x80000000;
    return this$0.emit(null, this);
  }
}

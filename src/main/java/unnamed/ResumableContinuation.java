/*
 * Holds a suspended ScrollCaptureManager.execute call's state: label, two int slots, three object
 * slots and the resumed result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl
{
  int I$0;
  int I$1;
  Object L$0;
  Object L$1;
  Object L$2;
  int label;
  Object result;
  final ScrollCaptureManager scrollCaptureManager;

  public ResumableContinuation(ScrollCaptureManager scrollCaptureManager1, ContinuationImpl completion)
  {
    super(completion);
    scrollCaptureManager = scrollCaptureManager1;
  }

  public final Object invokeSuspend(Object obj)
  {
    this.result = obj;
    // Stores the result and sets label's top bit before re-entering execute with this frame and
    // null for its other arguments.
    this.label |= 0x80000000;
    return ScrollCaptureManager.execute(this.scrollCaptureManager, null, null, this);
  }
}

/*
 * Suspension frame for AiContextRoundsMapper.emit that keeps the coroutine label and saved locals
 * between suspensions, and re-enters emit with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AiContextRoundsEmitContinuation extends ContinuationImpl {
   Object savedRef0;
   int savedInt;
   Object savedRef1;
   Object savedRef2;
   Object savedRef3;
   int state;
   Object result;
   final AiContextRoundsMapper mapper;

   public AiContextRoundsEmitContinuation(AiContextRoundsMapper owner, Continuation continuation) {
      super(continuation);
      this.mapper = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of the label tells emit that it is being resumed with this existing
      // frame, not called fresh.
      this.state |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}

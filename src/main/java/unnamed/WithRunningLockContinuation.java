package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithRunningLockContinuation extends ContinuationImpl {
   int label;
   Object result;
   Object savedObject0;
   Object savedObject1;
   final DeviceController owner;
   int savedInt0;
   int savedInt1;

   public WithRunningLockContinuation(final DeviceController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so withRunningLock continues from its saved
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.withRunningLock(null, this);
   }
}

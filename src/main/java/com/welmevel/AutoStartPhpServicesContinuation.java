/*
 * Keeps the suspended state of WelmeVelApplication.autoStartPhpServices between resumptions. The
 * spill fields hold locals across suspension points, and label holds the resume point.
 */
package com.welmevel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoStartPhpServicesContinuation extends ContinuationImpl {

   Object spill0;

   Object spill1;

   Object spill2;

   Object spill3;

   int label;

   Object result;

   final WelmeVelApplication outer;

   public AutoStartPhpServicesContinuation(WelmeVelApplication application, ContinuationImpl completion) {
      super(completion);
      this.outer = application;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells autoStartPhpServices that this is a resumption, so it reuses
      // this object rather than wrapping it again.
      this.label |= Integer.MIN_VALUE;
      WelmeVelApplication application = this.outer;
      return application.autoStartPhpServices(this);
   }
}

/*
 * Keeps the suspended state of the static WelmeVelApplication.autoStartServices, with int and
 * object spill slots for locals and label as the resume point.
 */
package com.welmevel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoStartServicesContinuation extends ContinuationImpl {

   int spillInt0;

   Object spill0;

   Object spill1;

   int label;

   Object result;

   final WelmeVelApplication outer;

   public AutoStartServicesContinuation(WelmeVelApplication application, ContinuationImpl completion) {
      super(completion);
      this.outer = application;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, so the existing continuation is reused.
      this.label |= Integer.MIN_VALUE;
      return WelmeVelApplication.autoStartServices(this.outer, this);
   }
}

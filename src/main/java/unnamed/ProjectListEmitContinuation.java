/*
 * Holds the suspension state for ProjectListCollector.emit: the collector, the resume result, the
 * state label and spill slots for locals. On resume it re-enters emit with this continuation, so
 * emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectListEmitContinuation extends ContinuationImpl {
      int intState;
      Object ref0;
      Object ref1;
      Object ref2;
      Object ref3;
      int label;
      Object result;

      final ProjectListCollector collector;

      public ProjectListEmitContinuation(ProjectListCollector collector, Continuation completion) {
         super(completion);
         this.collector = collector;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // Sets the sign bit of label to mark this call as a resumption, then calls emit with null
         // as its value argument.
         this.label |= Integer.MIN_VALUE;
         return this.collector.emit( null, this);
      }
   }

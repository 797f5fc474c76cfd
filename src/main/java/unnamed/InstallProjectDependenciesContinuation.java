/*
 * Coroutine continuation for installProjectDependencies: it stores the resumed result and
 * re-enters that method, which reads label and the saved slots to continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallProjectDependenciesContinuation extends ContinuationImpl {
   /**
    * State index of the suspension point to resume from.
    */
   int label;

   Object result;

   /**
    * L$0 to L$5 keep the suspended method's locals alive between suspension and resumption.
    */
   Object L$0;

   Object L$1;

   Object L$2;

   Object L$3;

   Object L$4;

   Object L$5;

   final DependencyInstaller installer;

   public InstallProjectDependenciesContinuation(final DependencyInstaller installer, final ContinuationImpl continuation) {
      super(continuation);
      this.installer = installer;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // sign bit marks a resumption from a suspension point
      this.label |= Integer.MIN_VALUE;
      // The null arguments are placeholders; the method takes its inputs from this continuation's
      // saved state on resumption.
      return installer.installProjectDependencies(null, null, null, null, this);
   }
}

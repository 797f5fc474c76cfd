/*
 * Ends a TransitionNode session when its Compose disposable effect leaves composition, by calling
 * finish on the held session.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAdapter implements DisposableEffectResult {
   public final int index;
   public final TransitionNode session;

   public DisposeAdapter(TransitionNode session, int index) {
      this.index = index;
      this.session = session;
   }

   @Override
   public final void dispose() {
      int index = this.index;
      TransitionNode session = this.session;
      // Both branches do the same thing: call finish, then call getClass on state, which throws
      // NullPointerException if state is null afterwards.
      switch (index) {
         case 0:
            session.finish();
            session.state.getClass();
            break;
         default:
            session.finish();
            session.state.getClass();
            break;
      }
   }
}

/*
 * A no-argument action whose kind decides how a state value reaches a callback. Kind 0 passes the
 * state's text. Kind 1 passes a code snippet's code and then clears the state. Any other kind
 * hides a dialog by setting the state to false, then sends the uninstall intent.
 */
package unnamed;

import com.welmevel.data.CodeSnippet;
import com.welmevel.data.software.SoftwareActionIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class UninstallAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final MutableState stateHolder;

   public UninstallAction(Function1 callback, MutableState stateHolder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         Function1 textCallback = this.callback;
         MutableState textState = this.stateHolder;
         // A value that is not a String throws ClassCastException; null is passed through as is.
         String text = (String)textState.getValue();
         textCallback.invoke(text);
         return Unit.INSTANCE;
      case 1:
         Function1 codeCallback = this.callback;
         MutableState snippetState = this.stateHolder;
         CodeSnippet snippet = (CodeSnippet)snippetState.getValue();
         // A null snippet throws NullPointerException here, before the callback runs and before
         // the state is cleared.
         codeCallback.invoke(snippet.getCode());
         // Cleared only after the callback returns, so the callback still sees the snippet in the
         // state.
         snippetState.setValue(null);
         return Unit.INSTANCE;
      default:
         MutableState dialogState = this.stateHolder;
         Boolean hidden = false;
         // The dialog state is already false when the callback receives the uninstall intent.
         dialogState.setValue(hidden);
         this.callback.invoke(SoftwareActionIntent.UNINSTALL);
         return Unit.INSTANCE;
      }
   }
}

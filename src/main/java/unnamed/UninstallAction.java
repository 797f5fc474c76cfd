package unnamed;

import com.welmevel.data.CodeSnippet;
import com.welmevel.data.software.SoftwareActionIntent;
import androidx.compose.runtime.MutableState;

public final class UninstallAction implements NullaryFunction {
   public final int kind;
   public final ParamFunction callback;
   public final MutableState stateHolder;

   public UninstallAction(ParamFunction callback, MutableState stateHolder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ParamFunction textCallback = this.callback;
         MutableState textState = this.stateHolder;
         String text = (String)textState.getValue();
         textCallback.invoke(text);
         return UnitValue.INSTANCE;
      case 1:
         ParamFunction codeCallback = this.callback;
         MutableState snippetState = this.stateHolder;
         CodeSnippet snippet = (CodeSnippet)snippetState.getValue();
         codeCallback.invoke(snippet.getCode());
         snippetState.setValue((Object)null);
         return UnitValue.INSTANCE;
      default:
         MutableState dialogState = this.stateHolder;
         Boolean hidden = false;
         dialogState.setValue(hidden);
         this.callback.invoke(SoftwareActionIntent.UNINSTALL);
         return UnitValue.INSTANCE;
      }
   }
}

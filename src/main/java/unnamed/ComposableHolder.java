package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {

   public static final ComposableLambda defaultLambda;

   static {
      ComposeViewSetter ComposeSkippableB = ComposeViewSetter.ComposeSkippableB;
      defaultLambda = new ContentSlot4(ComposeSkippableB, false, -1131826196);
   }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSettings {

   public static final ComposableLambda DEFAULT_CONFIG;


   static {
      ComposeViewSetter setter = ComposeViewSetter.ComposeSkippableA;
      DEFAULT_CONFIG = new ContentSlot4(setter, false, 210148896);
   }
}

/*
 * Holds one ComposableLambda, built once in the static initializer and shared by every reader of
 * this field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSettings {

   public static final ComposableLambda DEFAULT_CONFIG;


   static {
      DEFAULT_CONFIG = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableA, false, 210148896);
   }
}

/*
 * Holds one ComposableLambda, created once at class load and shared through a static field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {

   public static final ComposableLambda defaultLambda;

   static {
      defaultLambda = new ComposableLambdaInstance(ComposeViewSetter.ComposeSkippableB, false, -1131826196);
   }
}

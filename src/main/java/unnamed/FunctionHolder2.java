/*
 * Holds one zero-argument Kotlin function passed in at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionHolder2 {
   public final Function0 source;

   public FunctionHolder2(Function0 source) {
      this.source = source;
   }
}

/*
 * Pair of callbacks for an ActionPair: onEnable returns the first and onDisable returns the
 * second, both as given to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl implements ActionPair {
   public final Function1 first;
   public final Function1 second;

   public TwoWayConverterImpl(Function1 first, Function1 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Function1 onEnable() {
      return this.first;
   }

   @Override
   public final Function1 onDisable() {
      return this.second;
   }
}

/*
 * Supplies a value by forwarding get to whichever delegate is currently set; a null delegate makes
 * get throw.
 */
package unnamed;

public final class LazyProvider implements ValueProvider, LazyValue {
   public volatile ValueProvider delegate;
   public ModeDispatcher owner;

   @Override
   public final Object get() {
      ValueProvider current = this.delegate;
      return current.get();
   }
}

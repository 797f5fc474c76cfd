/*
 * Immutable pair that holds one o7 and one m7 value, both set once in the constructor.
 */
package unnamed;

public final class CallbackAndContract {
   public final m7 second;
   public final o7 first;

   public CallbackAndContract(o7 first, m7 second) {
      this.second = second;
      this.first = first;
   }
}

/*
 * A one-argument function turning a list index into the key of the item there: it fetches the item
 * and applies the stored key function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda implements Function1 {
   final Function1 key;
   
   final List items;
   
   public ItemIndexMapper(DispatchingFunction2 key, List items) {
      super(1);
      this.key = key;
      this.items = items;
   }
   
   @Override
   public final Object invoke(Object index) {
      int intValue = ((Number) index).intValue();
      return key.invoke(items.get(intValue));
   }
}

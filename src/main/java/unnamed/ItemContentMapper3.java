/*
 * Maps an item index to a content type by fetching that item from a list and passing it to the
 * default content-type function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentMapper3 extends Lambda implements Function1 {
   final Function1 contentType;
   final List items;

   public ItemContentMapper3(List items) {
      super(1);
      this.contentType = ContentTypeFunctions.DEFAULT;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      // The index must lie within the list, otherwise get throws IndexOutOfBoundsException.
      int index = ((Number)value).intValue();
      return this.contentType.invoke(this.items.get(index));
   }
}

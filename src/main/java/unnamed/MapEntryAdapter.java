/*
 * Presents a wrapped Map.Entry through MapEntryBase, forwarding getKey and getValue to that entry
 * on each call.
 */
package unnamed;

import java.util.Map;

public final class MapEntryAdapter extends MapEntryBase {
   public final Map.Entry entry;

   public MapEntryAdapter(Map.Entry entry) {
      super(false, 0);
      this.entry = entry;
   }

   @Override
   public final Object getKey() {
      return this.entry.getKey();
   }

   @Override
   public final Object getValue() {
      return this.entry.getValue();
   }
}

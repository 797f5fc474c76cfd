/*
 * An immutable map that answers lookups from a HashMap, while size, iteration and the entry set
 * come from a separate ordered entry list. Both must therefore hold the same entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.BiConsumer;

public final class JdkBackedImmutableMap extends ImmutableMapBase {
   public final transient HashMap backingMap;
   public final transient ImmutableList2 entries;

   public JdkBackedImmutableMap(HashMap backingMap, ImmutableList2 entries) {
      this.backingMap = backingMap;
      this.entries = entries;
   }

   @Override
   public final ImmutableSetBase createEntrySet() {
      return new ImmutableCollectionView(this, this.entries);
   }

   @Override
   public final ImmutableSetBase createKeySet() {
      return new MapKeySet2(this);
   }

   @Override
   public final Collection2 createValues() {
      return new MapEntrySet(this);
   }

   @Override
   public final void forEach(BiConsumer consumer) {
      consumer.getClass();
      // Kind 5 unpacks each Map.Entry into a key and a value for the BiConsumer, following the
      // order of the entry list.
      SwitchingConsumer entryConsumer = new SwitchingConsumer(consumer, 5);
      this.entries.forEach(entryConsumer);
   }

   @Override
   public final Object get(Object key) {
      return this.backingMap.get(key);
   }

   @Override
   public final int size() {
      return this.entries.size();
   }
}

/*
 * A read-only view over a map held in a field typed DuplicateKeyException. Size, iteration,
 * forEach and spliterator all read the map each time they are called, so the view follows the
 * map's current contents. isView returns true.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapEntrySet extends ImmutableCollectionBase {
   private final DuplicateKeyException map;

   public MapEntrySet(DuplicateKeyException map) {
      this.map = map;
   }

   /**
    * A static accessor that gives other classes the wrapped map.
    */
   public static DuplicateKeyException getMap(MapEntrySet set) {
      return set.map;
   }

   @Override
   public final boolean contains(Object o) {
      // Null is never contained. Any other value is found by a linear scan through a new
      // MapSetIterator.
      return o != null && IteratorHelper.contains(new MapSetIterator(this), o);
   }

   @Override
   public final ImmutableList2 asImmutableList() {
      // Builds the list from the map's entry-set list, wrapped in an EntryValueList together with
      // this view.
      ImmutableList2 entries = this.map.entrySet().asImmutableList();
      return new EntryValueList(this, entries);
   }

   @Override
   public final void forEach(Consumer consumer) {
      // The consumer is adapted with EntryConsumerAdapter kind 1 before the map's own forEach
      // runs.
      this.map.forEach(new EntryConsumerAdapter(consumer, 1));
   }

   @Override
   public final Iterator iterator() {
      return new MapSetIterator(this);
   }

   @Override
   public final boolean isView() {
      return true;
   }

   @Override
   public final ReverseIterator unmodifiableIterator() {
      return new MapSetIterator(this);
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final Spliterator spliterator() {
      // Maps the map's entry spliterator through SelectorFunction kind 5.
      return SpliteratorUtils.map(this.map.entrySet().spliterator(), new SelectorFunction(5));
   }
}

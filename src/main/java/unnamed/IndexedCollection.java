/*
 * An indexed collection base whose subclasses supply get by position and a size. forEach and
 * spliterator walk positions 0 to size minus one through get. copyTo and unmodifiableIterator
 * delegate to asImmutableList, and entrySetView wraps this collection in a ForwardingListView.
 */
package unnamed;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.stream.IntStream;

public abstract class IndexedCollection extends AbstractCollection2 {
   public abstract Object get(int index);

   @Override
   public final ImmutableList2 entrySetView() {
      return new ForwardingListView(this);
   }

   @Override
   public void forEach(Consumer action) {
      // Size is read once, so elements added during the loop are not visited, and removals can
      // make get fail.
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         action.accept(this.get(i));
      }

   }

   @Override
   public final int copyTo(int offset, Object[] dest) {
      return this.asImmutableList().copyTo(offset, dest);
   }

   @Override
   public Spliterator spliterator() {
      int size = this.size();
      IndexMapper mapper = new IndexMapper(this, 11);
      // Builds an index range spliterator over 0 to size minus one and maps each index to an
      // element through IndexMapper.
      return new IndexedSpliterator(IntStream.range(0, size).spliterator(), mapper, 1297);
   }

   @Override
   public ReverseIterator unmodifiableIterator() {
      return this.asImmutableList().unmodifiableIterator();
   }
}

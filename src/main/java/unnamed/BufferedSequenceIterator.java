/*
 * Iterates a SlotCollection by passing hasNext and next to a generator built from a
 * SlotScanCoroutine, which is given both the owner and this iterator. remove deletes the slot at
 * lastIndex from the owner's slots.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class BufferedSequenceIterator implements Iterator, KMutableIterator {

   public final GeneratorIterator delegate;

   public final SlotCollection owner;

   public int lastIndex;

   public BufferedSequenceIterator(SlotCollection owner) {
      this.owner = owner;
      this.lastIndex = -1;
      this.delegate = Generators.iterator(new SlotScanCoroutine(owner, this, null));
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      return this.delegate.next();
   }

   @Override
   public final void remove() {
      int index = this.lastIndex;
      // A lastIndex of -1 makes remove do nothing, and resetting it after a removal keeps a second
      // remove from deleting another slot.
      if (index != -1) {
         this.owner.slots.removeAt(index);
         this.lastIndex = -1;
      }

   }
}

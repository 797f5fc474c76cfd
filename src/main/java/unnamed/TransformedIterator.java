/*
 * Iterator wrapper that maps each element of a backing iterator: kind 0 passes it to
 * transformFirst, every other kind to transformSecond. hasNext and remove go straight to the
 * backing iterator whatever the kind, so removal works only as far as the backing iterator allows.
 * Subclasses must implement both transforms even though one instance uses only one.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator implements Iterator {
   public final int kind;
   public final Iterator backingIterator;

   public TransformedIterator(Iterator sourceIterator, int kind) {
      this.kind = kind;
      switch(kind) {
         case 1:
            this.backingIterator = sourceIterator;
            return;
         default:
            this.backingIterator = sourceIterator;
            return;
      }
   }

   public abstract Object transformFirst(Object value);

   public abstract Object transformSecond(Object value);

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
         case 0:
            return this.backingIterator.hasNext();
         default:
            return this.backingIterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      Object result;
      switch(this.kind) {
         case 0:
            // The element is fetched first, so an exhausted backing iterator fails before any
            // transform runs.
            result = this.transformFirst(this.backingIterator.next());
            break;
         default:
            result = this.transformSecond(this.backingIterator.next());
      }

      return result;
   }

   @Override
   public final void remove() {
      switch(this.kind) {
         case 0:
            this.backingIterator.remove();
            break;
         default:
            this.backingIterator.remove();
      }

   }
}

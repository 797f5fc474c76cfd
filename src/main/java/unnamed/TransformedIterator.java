package unnamed;

import java.util.Iterator;

/**
 * Iterator adapter. Kind 0 maps each element through transformFirst, and any other kind uses
 * transformSecond.
 */
public abstract class TransformedIterator implements Iterator {
   public final int kind;
   public final Iterator delegate;

   /**
    * Both branches store the same iterator. kind affects only which transform next applies.
    */
   public TransformedIterator(Iterator sourceIterator, int kind) {
      this.kind = kind;
      switch(kind) {
         case 1:
            this.delegate = sourceIterator;
            return;
         default:
            this.delegate = sourceIterator;
            return;
      }
   }

   public abstract Object transformFirst(Object value);

   public abstract Object transformSecond(Object value);

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
         case 0:
            return this.delegate.hasNext();
         default:
            return this.delegate.hasNext();
      }
   }

   @Override
   public final Object next() {
      Object result;
      switch(this.kind) {
         case 0:
            result = this.transformFirst(this.delegate.next());
            break;
         default:
            result = this.transformSecond(this.delegate.next());
      }

      return result;
   }

   /**
    * Removal goes straight to the source iterator, so it succeeds or fails exactly as that
    * iterator does.
    */
   @Override
   public final void remove() {
      switch(this.kind) {
         case 0:
            this.delegate.remove();
            break;
         default:
            this.delegate.remove();
      }

   }
}

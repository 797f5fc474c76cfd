/*
 * IntConsumer that feeds each int to a target chosen at construction, with kind deciding how: 0
 * adds to an IntList, 1 appends a band coding specifier to a SegmentHeader, 2 calls set on an
 * IntSettable, and any other kind sets that bit in a BitSet. The target's class must match the
 * kind, or accept fails with ClassCastException.
 */
package unnamed;

import java.util.BitSet;
import java.util.function.IntConsumer;

import org.apache.commons.compress.harmony.pack200.IntList;
import org.apache.commons.compress.harmony.pack200.SegmentHeader;

public final class IntConsumerAdapter implements IntConsumer {
   public final int kind;
   public final Object target;

   public IntConsumerAdapter(Object v, int kind) {
      this.kind = kind;
      this.target = v;
   }

   @Override
   public final void accept(int value) {
      switch(this.kind) {
         case 0:
            ((IntList)this.target).add(value);
            return;
         case 1:
            ((SegmentHeader)this.target).appendBandCodingSpecifier(value);
            return;
         case 2:
            ((IntSettable)this.target).set(value);
            return;
         default:
            ((BitSet)this.target).set(value);
            return;
      }
   }
}

/*
 * Wraps a POI BlankRecord with a selector so get() reads one field on demand: kind 0 returns the
 * row, 1 the column, and any other value the XF index.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.BlankRecord;

public final class BlankRecordSupplier implements Supplier {
   public final int kind;
   public final BlankRecord record;

   public BlankRecordSupplier(BlankRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return this.record.getRow();
         case 1:
            return this.record.getColumn();
         default:
            return this.record.getXFIndex();
      }
   }
}

/*
 * Supplier that reads one row bound from an Apache POI IndexRecord: kind 0 yields getFirstRow and
 * any other kind getLastRowAdd1, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.IndexRecord;

public final class IndexRowSupplier implements Supplier {
   public final int kind;
   public final IndexRecord record;

   public IndexRowSupplier(IndexRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      IndexRecord record = this.record;
      int row;
      switch (kind) {
      case 0:
         row = record.getFirstRow();
         break;
      default:
         row = record.getLastRowAdd1();
         break;
      }

      return row;
   }
}

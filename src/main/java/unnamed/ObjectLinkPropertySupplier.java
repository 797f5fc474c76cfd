/*
 * Supplier that reads one property of an ObjectLinkRecord on each get, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ObjectLinkRecord;

public final class ObjectLinkPropertySupplier implements Supplier {
   public final int kind;
   public final ObjectLinkRecord record;

   public ObjectLinkPropertySupplier(ObjectLinkRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return this.record.getAnchorId();
         case 1:
            return this.record.getLink1();
         // Any kind other than 0 or 1, negative ones included, returns the second link.
         default:
            return this.record.getLink2();
      }
   }
}

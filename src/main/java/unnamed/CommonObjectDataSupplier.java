/*
 * Supplier that, per a fixed index chosen at construction, reads one field of an Apache POI
 * CommonObjectDataSubRecord on each get() call, so the same record can back several suppliers.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CommonObjectDataSubRecord;

public final class CommonObjectDataSupplier implements Supplier {
   public final int index;

   public final CommonObjectDataSubRecord subRecord;

   public CommonObjectDataSupplier(CommonObjectDataSubRecord subRecord, int index) {
      this.index = index;
      this.subRecord = subRecord;
   }

   @Override
   public final Object get() {
      // 0 object type, 1 object id, 2 option, 3 and 4 the first two reserved fields; any other
      // index, negatives included, returns the third reserved field.
      switch (this.index) {
         case 0:
            return this.subRecord.getObjectType();
         case 1:
            return this.subRecord.getObjectId();
         case 2:
            return this.subRecord.getOption();
         case 3:
            return this.subRecord.getReserved1();
         case 4:
            return this.subRecord.getReserved2();
         default:
            return this.subRecord.getReserved3();
      }
   }
}

package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CommonObjectDataSubRecord;

/**
 * Supplies one field of the sub-record, picked by index: 0 type, 1 id, 2 option, 3 to 5 the
 * reserved fields.
 */
public final class CommonObjectDataSupplier implements Supplier {
   public final int index;

   public final CommonObjectDataSubRecord subRecord;

   public CommonObjectDataSupplier(CommonObjectDataSubRecord subRecord, int index) {
      this.index = index;
      this.subRecord = subRecord;
   }

   @Override
   public final Object get() {
      CommonObjectDataSubRecord record;
      switch (this.index) {
         case 0:
            record = this.subRecord;
            return record.getObjectType();
         case 1:
            record = this.subRecord;
            return record.getObjectId();
         case 2:
            record = this.subRecord;
            return record.getOption();
         case 3:
            record = this.subRecord;
            return record.getReserved1();
         case 4:
            record = this.subRecord;
            return record.getReserved2();
         // Any index above 4, and any negative one, returns reserved3.
         default:
            record = this.subRecord;
            return record.getReserved3();
      }
   }
}

package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.OldSheetRecord;

/**
 * Supplies one value of the record, picked by kind: 0 the BOF position, 1 and 2 via
 * OldSheetRecord.b and a, anything else the sheet name.
 */
public final class OldSheetInfoSupplier implements Supplier {
   public final int kind;

   public final OldSheetRecord sheetRecord;

   public OldSheetInfoSupplier(OldSheetRecord sheetRecord, int kind) {
      this.kind = kind;
      this.sheetRecord = sheetRecord;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      OldSheetRecord record;
      switch (kind) {
         case 0:
            record = this.sheetRecord;
            return record.getPositionOfBof();
         case 1:
            record = this.sheetRecord;
            return OldSheetRecordLambdas.b(record);
         case 2:
            record = this.sheetRecord;
            return OldSheetRecordLambdas.a(record);
         default:
            record = this.sheetRecord;
            return record.getSheetname();
      }
   }
}

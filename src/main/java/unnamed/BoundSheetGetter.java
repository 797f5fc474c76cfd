package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.BoundSheetRecord;

public final class BoundSheetGetter implements Supplier {
   public final int kind;
   public final BoundSheetRecord record;

   public BoundSheetGetter(BoundSheetRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      BoundSheetRecord sheetRecord = this.record;
      Object value;
      switch(this.kind) {
      case 0:
         value = sheetRecord.getPositionOfBof();
         break;
      case 1:
         value = BoundSheetRecordLambdas.a(sheetRecord);
         break;
      case 2:
         value = BoundSheetRecordLambdas.c(sheetRecord);
         break;
      case 3:
         value = sheetRecord.getSheetname();
         break;
      case 4:
         value = sheetRecord.isHidden();
         break;
      default:
         value = sheetRecord.isVeryHidden();
      }

      return value;
   }
}

package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.IterationRecord;

public final class IterationSupplier implements Supplier {
   public final int kind;
   public final IterationRecord record;

   public IterationSupplier(IterationRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      IterationRecord record = this.record;
      // Kind 0 returns IterationRecordLambdas.a(record). Any other kind falls through to the default
      // branch and reads getIteration().
      switch(kind) {
         case 0:
            return IterationRecordLambdas.a(record);
         default:
            return record.getIteration();
      }
   }
}

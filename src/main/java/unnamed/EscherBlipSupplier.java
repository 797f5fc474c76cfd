package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBlipRecord;

public final class EscherBlipSupplier implements Supplier {
   public final int kind;
   public final EscherBlipRecord record;

   public EscherBlipSupplier(EscherBlipRecord record, int kind) {
      this.kind = kind;
      this.record = record;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return EscherBlipRecordLambdas.e(this.record);
         default:
            return this.record.getPicturedata();
      }
   }
}

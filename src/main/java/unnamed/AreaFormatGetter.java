/*
 * Wraps one Apache POI chart area-format record as a Supplier, where the variant fixed at
 * construction picks the single record property that get() reads on each call. Boolean and numeric
 * results come back boxed as Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.AreaFormatRecord;

public final class AreaFormatGetter implements Supplier {
   public final int variant;
   public final AreaFormatRecord record;

   public AreaFormatGetter(AreaFormatRecord record, int variant) {
      this.variant = variant;
      this.record = record;
   }

   @Override
   public final Object get() {
      AreaFormatRecord record = this.record;
      // Variants 0 to 6 map to fixed getters, and any other value, including negatives, falls
      // through to getBackcolorIndex.
      switch (this.variant) {
         case 0:
            return record.getForegroundColor();
         case 1:
            return record.getBackgroundColor();
         case 2:
            return record.getPattern();
         case 3:
            return record.isInvert();
         case 4:
            return record.isAutomatic();
         case 5:
            return record.getFormatFlags();
         case 6:
            return record.getForecolorIndex();
         default:
            return record.getBackcolorIndex();
      }
   }
}

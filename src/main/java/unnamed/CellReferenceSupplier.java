/*
 * Supplies one property of a POI CellReference on each get call, with the property chosen by the
 * mode fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;

public final class CellReferenceSupplier implements Supplier {
   public final int mode;
   public final CellReference reference;

   public CellReferenceSupplier(CellReference reference, int mode) {
      this.mode = mode;
      this.reference = reference;
   }

   @Override
   public final Object get() {
      CellReference cellReference = this.reference;
      // Modes 0 to 4 give the sheet name, the boxed row, the column, and the row and column
      // absolute flags; any other mode, including a negative one, gives the formatted reference
      // text.
      switch (this.mode) {
         case 0:
            return cellReference.getSheetName();
         case 1:
            return Integer.valueOf(cellReference.getRow());
         case 2:
            // getCol returns a short, so this value is boxed to Short, not Integer.
            return cellReference.getCol();
         case 3:
            return Boolean.valueOf(cellReference.isRowAbsolute());
         case 4:
            return Boolean.valueOf(cellReference.isColAbsolute());
         default:
            return cellReference.formatAsString();
      }
   }
}

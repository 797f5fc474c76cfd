/*
 * Supplies one property of a stored NameXPxg reference, chosen by kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.NameXPxg;

public final class NameXPxgSupplier implements Supplier {
   public final int kind;
   public final NameXPxg nameRef;

   public NameXPxgSupplier(NameXPxg nameRef, int kind) {
      this.kind = kind;
      this.nameRef = nameRef;
   }

   @Override
   public final Object get() {
      int currentKind = this.kind;
      // Kind 0 yields the external workbook number, kind 1 the sheet name, and any other kind the
      // name.
      return currentKind != 0 ? (currentKind != 1 ? this.nameRef.getNameName() : this.nameRef.getSheetName()) : this.nameRef.getExternalWorkbookNumber();
   }
}

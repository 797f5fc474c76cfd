package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherArrayProperty;

public final class EscherArrayPropertySupplier implements Supplier {
   public final int kind;
   public final EscherArrayProperty property;

   public EscherArrayPropertySupplier(EscherArrayProperty property, int kind) {
      this.kind = kind;
      this.property = property;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return EscherArrayPropertyLambdas.j(this.property);
         case 1:
            return Integer.valueOf(this.property.getNumberOfElementsInArray());
         case 2:
            return Integer.valueOf(this.property.getNumberOfElementsInMemory());
         case 3:
            return this.property.getSizeOfElements();
         default:
            return EscherArrayPropertyLambdas.h(this.property);
      }
   }
}

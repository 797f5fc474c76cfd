package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBitmapBlip;

public final class BlipSupplier implements Supplier {
   public final int blipType;
   public final EscherBitmapBlip blip;

   public BlipSupplier(EscherBitmapBlip escherBitmapBlip, int type) {
      this.blipType = type;
      this.blip = escherBitmapBlip;
   }

   @Override
   public final Object get() {
      switch(this.blipType) {
         case 0:
            return EscherBitmapBlipLambdas.h(this.blip);
         case 1:
            return this.blip.getUID();
         default:
            return this.blip.getMarker();
      }
   }
}

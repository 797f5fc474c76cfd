/*
 * Inspector callback that labels the entry offset and records the offset function under the same
 * key, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetArgumentBuilder extends Lambda implements Function1 {
   /**
    * Maps a DensityScope to a PixelOffset; it is stored as is and not called here.
    */
   final Function1<DensityScope, PixelOffset> offset;

   public OffsetArgumentBuilder(Function1 offset) {
      super(1);
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object value) {
      InspectorData info = (InspectorData) value;
      info.name = "offset";
      info.properties.put("offset", this.offset);
      return Unit.INSTANCE;
   }
}

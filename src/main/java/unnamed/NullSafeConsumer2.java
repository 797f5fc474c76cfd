/*
 * Exposes one shared ObjectEncoder instance for Firebase encoding. At class load, the static block
 * builds a map from the Protobuf annotation class to an ArgSpec created with 1 and passes it to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullSafeConsumer2 implements ObjectEncoder {

   public static final NullSafeConsumer2 INSTANCE = new NullSafeConsumer2();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
   }
}

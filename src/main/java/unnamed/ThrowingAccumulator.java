/*
 * Protobuf object encoder kept as a single instance; its static initializer passes a map built
 * from the Protobuf annotation class and argument specs to MiscUtils.copyAndDiscard and keeps no
 * reference to it.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared stateless instance. encode always throws and never writes.
 */
public final class ThrowingAccumulator implements ObjectEncoder {
   public static final ThrowingAccumulator INSTANCE = new ThrowingAccumulator();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value throws NullPointerException through throw null; the context cast above has no
      // further use.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      // Any non-null value throws ClassCastException.
      throw new ClassCastException();
   }
}

package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared stateless instance. accept always throws and never accumulates.
 */
public final class ThrowingAccumulator implements Accumulator {
   public static final ThrowingAccumulator INSTANCE = new ThrowingAccumulator();

   static {
      // Registers the descriptor key once, when the class is first loaded.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

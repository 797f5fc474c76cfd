/*
 * An ObjectEncoder singleton whose encode method never writes anything, as its comment states. Its
 * static initializer builds a two-level Protobuf annotation argument spec and passes it to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastingVerifier implements ObjectEncoder {
   public static final CastingVerifier INSTANCE = new CastingVerifier();

   static {
      // Nests a spec with argument 1 inside a spec with argument 2, both keyed by the Protobuf
      // annotation class.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
   }

   // Always fails: a null source ends in a NullPointerException, any other in a ClassCastException.
   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         // The context is cast first, so a context of another type raises ClassCastException
         // before the null throw is reached.
         ObjectEncoderContext writer = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

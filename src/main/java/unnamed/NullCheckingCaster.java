/*
 * An ObjectEncoder singleton like CastingVerifier whose encode also never succeeds. Its static
 * initializer builds a Protobuf annotation argument spec three levels deep and passes it to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingCaster implements ObjectEncoder {
   public static final NullCheckingCaster INSTANCE = new NullCheckingCaster();

   static {
      // Levels nest from the inside out with arguments 1, 2 and 3, each keyed by the Protobuf
      // annotation class.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
   }

   // Always fails: a null source ends in a NullPointerException, any other in a ClassCastException.
   @Override
   public final void encode(Object from, Object to) {
      if (from == null) {
         // The target is cast first, so a target of another type raises ClassCastException before
         // the null throw.
         ObjectEncoderContext writer = (ObjectEncoderContext) to;
         throw null;
      }
      throw new ClassCastException();
   }
}

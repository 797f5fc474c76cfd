/*
 * Object encoder whose encode method throws for every input. Its static block builds nested
 * Protobuf argument-spec maps tagged 1, 2 and 3 and passes them to copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingBiConsumer2 implements ObjectEncoder {
   public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

   static {
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgSpecMap(
            Protobuf.class,
            MiscUtils.newArgSpec(
               MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object target) {
      // A null value throws NullPointerException through throw null, and any other value throws
      // ClassCastException, so target is never written.
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext)target;
         throw null;
      }
      throw new ClassCastException();
   }
}

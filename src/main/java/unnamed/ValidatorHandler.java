/*
 * ObjectEncoder singleton whose encode ends only by throwing: NullPointerException from throw null
 * when the first argument is null, and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidatorHandler implements ObjectEncoder {
   public static final ValidatorHandler INSTANCE = new ValidatorHandler();

   static {
      // Builds nested Protobuf-keyed argument-spec maps around ArgSpec(1) and 2, and hands them to
      // copyAndDiscard once, at class load.
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2))
      );
   }

   @Override
   public final void encode(Object first, Object second) {
      if (first == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext)second;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}

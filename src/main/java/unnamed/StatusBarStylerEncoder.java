/*
 * ObjectEncoder singleton whose encode throws for every input: a ClassCastException for any
 * non-null value and, for null, a context cast failure or a NullPointerException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class StatusBarStylerEncoder implements ObjectEncoder {
   public static final StatusBarStylerEncoder INSTANCE = new StatusBarStylerEncoder();

   static {
      Class<Protobuf> firstClass = Protobuf.class;
      Class<Protobuf> secondClass = Protobuf.class;
      // The nested map of Protobuf to argument specs 1, 2 and 3 is built and passed to
      // copyAndDiscard; nothing is kept.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(secondClass, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(firstClass, new ArgSpec(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         // the context is type-checked before failing
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }

}

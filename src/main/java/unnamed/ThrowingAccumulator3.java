/*
 * Provides one shared ObjectEncoder whose encode throws on every call; loading the class first
 * builds a nested chain of Protobuf argument specs and discards it.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingAccumulator3 implements ObjectEncoder {
   public static final ThrowingAccumulator3 INSTANCE = new ThrowingAccumulator3();

   static {
      // Runs once at class load, chaining Protobuf attachments from seed 1 with indices 2, 4, 5
      // and 6.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                  MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                              MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void encode(Object type, Object value) {
      // With a null type, the value is cast to ObjectEncoderContext and then throw null raises
      // NullPointerException; any non-null type gets ClassCastException.
      if (type == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext) value;
         throw null;
      }
      throw new ClassCastException();
   }
}

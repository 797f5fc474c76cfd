/*
 * Encoder singleton whose static block builds a two-level Protobuf class-to-ArgSpec map, with
 * ArgSpec 1 inside 2, and hands it to MiscUtils.copyAndDiscard; encode throws NullPointerException
 * for a null key and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSourceRegistrar implements ObjectEncoder {
   public static final ProtoSourceRegistrar INSTANCE = new ProtoSourceRegistrar();

   static {
      Class<Protobuf> c = Protobuf.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c, new ArgSpec(1)), 2)));
   }

   @Override
   public final void encode(Object key, Object value) {
      if (key == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext) value;
         throw null;
      }
      throw new ClassCastException();
   }
}

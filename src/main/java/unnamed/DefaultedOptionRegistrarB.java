/*
 * Encoder singleton whose static block, run once on class load, builds a three-level nested chain
 * of Protobuf class-to-ArgSpec maps and passes it to MiscUtils.copyAndDiscard; encode never
 * completes normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionRegistrarB implements ObjectEncoder {
   public static final DefaultedOptionRegistrarB INSTANCE = new DefaultedOptionRegistrarB();

   static {
      Class<Protobuf> c = Protobuf.class;
      Class<Protobuf> c1 = Protobuf.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c1, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c, new ArgSpec(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value raises NullPointerException through throw null after the context cast; any
      // non-null value gets ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

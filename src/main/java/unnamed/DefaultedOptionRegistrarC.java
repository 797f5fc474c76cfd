/*
 * Encoder singleton shaped like DefaultedOptionRegistrarB but with a deeper static setup; encode
 * never completes normally, throwing NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionRegistrarC implements ObjectEncoder {
   public static final DefaultedOptionRegistrarC INSTANCE = new DefaultedOptionRegistrarC();

   static {
      // The eleven local references c through c10 all point to Protobuf.class and feed the nested
      // builder below.
      Class<Protobuf> c = Protobuf.class;
      Class<Protobuf> c1 = Protobuf.class;
      Class<Protobuf> c2 = Protobuf.class;
      Class<Protobuf> c3 = Protobuf.class;
      Class<Protobuf> c4 = Protobuf.class;
      Class<Protobuf> c5 = Protobuf.class;
      Class<Protobuf> c6 = Protobuf.class;
      Class<Protobuf> c7 = Protobuf.class;
      Class<Protobuf> c8 = Protobuf.class;
      Class<Protobuf> c9 = Protobuf.class;
      Class<Protobuf> c10 = Protobuf.class;
      // Builds inside out: the innermost map pairs c with ArgSpec(1), each enclosing newArgSpec
      // wraps the previous map with the next number from 2 up to 12, and the outermost map keys
      // Protobuf.class to that result before copyAndDiscard consumes it.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c10,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c9,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c8,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c7,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c6,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c5,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c4,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c3,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c2,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c1,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(c, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)), 11)), 12)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

/*
 * Singleton ObjectEncoder. Its class initializer builds five Protobuf annotation argument specs,
 * each nested inside the next, and hands the outermost one to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoRegistration implements ObjectEncoder {

   public static final ProtoRegistration INSTANCE = new ProtoRegistration();

   static {
      Class<Protobuf> sourceClass1 = Protobuf.class;
      Class<Protobuf> sourceClass2 = Protobuf.class;
      Class<Protobuf> sourceClass3 = Protobuf.class;
      Class<Protobuf> sourceClass4 = Protobuf.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass4,
                  MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass3,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass2,
                              MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass1, new ArgSpec(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void encode(Object value, Object contextArg) {
      // encode never returns normally: a null value ends in throw null, which raises
      // NullPointerException, and any other value raises ClassCastException.
      if (value == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
         throw null;
      }

      throw new ClassCastException();
   }
}

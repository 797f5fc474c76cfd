package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReflectionRegistry2 implements Accumulator {
   public static final ReflectionRegistry2 INSTANCE = new ReflectionRegistry2();

   static {
      Class<Protobuf> targetClass1 = Protobuf.class;
      Class<Protobuf> targetClass2 = Protobuf.class;
      Class<Protobuf> targetClass3 = Protobuf.class;
      Class<Protobuf> targetClass4 = Protobuf.class;
      Class<Protobuf> targetClass5 = Protobuf.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
         MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass5,
         MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass4,
         MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass3,
         MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass2,
         MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass1, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}

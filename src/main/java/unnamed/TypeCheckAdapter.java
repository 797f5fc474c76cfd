package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeCheckAdapter implements ObjectEncoder {
   public static final TypeCheckAdapter INSTANCE = new TypeCheckAdapter();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
   }

   // Never completes normally: a null target fails after the writer cast, any other target is rejected.
   @Override
   public final void encode(Object target, Object writer) {
      if (target == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}

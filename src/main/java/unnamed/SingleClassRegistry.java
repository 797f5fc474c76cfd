package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SingleClassRegistry implements Accumulator {
   public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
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

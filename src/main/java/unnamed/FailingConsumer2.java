/*
 * Singleton ObjectEncoder whose encode never returns normally: a null value reaches throw null,
 * which raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FailingConsumer2 implements ObjectEncoder {
   public static final FailingConsumer2 INSTANCE = new FailingConsumer2();

   static {
      // Runs once at class load, building three nested Protobuf-keyed specs numbered 1, 2 and 3
      // and passing them to copyAndDiscard.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
         throw null;
      }

      throw new ClassCastException();
   }
}

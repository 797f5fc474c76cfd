/*
 * A shared ObjectEncoder whose encode never completes normally: a null value raises
 * NullPointerException and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastThrowingHandler implements ObjectEncoder {
   public static final CastThrowingHandler INSTANCE = new CastThrowingHandler();

   static {
      // Builds Protobuf class-to-ArgSpec maps nested six deep, numbered 1 innermost to 6
      // outermost, and passes them to MiscUtils.copyAndDiscard when the class loads.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         // The cast throws ClassCastException first if writer is not an ObjectEncoderContext.
         ObjectEncoderContext valueWriter = (ObjectEncoderContext)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}

/*
 * Singleton ObjectEncoder whose static initializer builds a two-level map keyed by the Protobuf
 * annotation class, with ArgSpec(1) innermost and arg spec 2 around it, and passes it to
 * MiscUtils.copyAndDiscard. encode raises NullPointerException for a null target and
 * ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoSchemaRegistrar implements ObjectEncoder {
   public static final ProtoSchemaRegistrar INSTANCE;

   static {
      ProtoSchemaRegistrar instance = new ProtoSchemaRegistrar();
      INSTANCE = instance;
      Class<Protobuf> targetClass = Protobuf.class;
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgSpecMap(
            Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass, new ArgSpec(1)), 2)
         )
      );
   }

   @Override
   public final void encode(Object target, Object writer) {
      if (target == null) {
         ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}

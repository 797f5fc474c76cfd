/*
 * A singleton ObjectEncoder whose class initializer builds a nested chain of
 * class-to-argument-spec maps keyed by the Protobuf annotation class. The specs are numbered 1
 * through 5 from the innermost level outward, and the outermost map is passed to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeRegistrar2 implements ObjectEncoder {
   /**
    * Static initializers run in textual order, so INSTANCE exists before the map chain is built.
    */
   public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

   static {
      Class<Protobuf> innerType = Protobuf.class;
      Class<Protobuf> secondType = Protobuf.class;
      Class<Protobuf> thirdType = Protobuf.class;
      Class<Protobuf> fourthType = Protobuf.class;
      // Nested chain for Protobuf with levels 2 to 5 around the base entry.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(fourthType, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(thirdType, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(secondType, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(innerType, new ArgSpec(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void encode(Object target, Object event) {
      if (target == null) {
         ObjectEncoderContext writer = (ObjectEncoderContext)event;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}

/*
 * A singleton ObjectEncoder whose static initializer builds nested Protobuf argument specs
 * numbered 1 to 6 and passes them to copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassLiteralRegistry implements ObjectEncoder {

   public static final ClassLiteralRegistry INSTANCE = new ClassLiteralRegistry();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                  new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
   }

   /**
    * Every call throws: a null target reaches throw null, which raises NullPointerException after
    * casting value to an encoder context, and any other target raises ClassCastException.
    */
   @Override
   public final void encode(Object target, Object value) {
      if (target == null) {
         ObjectEncoderContext factory = (ObjectEncoderContext) value;
         throw null;
      }
      throw new ClassCastException();
   }
}

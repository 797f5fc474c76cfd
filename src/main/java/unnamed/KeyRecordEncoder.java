/*
 * A Firebase ObjectEncoder singleton whose encode never completes normally. Its static block runs
 * when the class loads, building a twelve-level nested chain of argument specs keyed by
 * Protobuf.class and passing it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class KeyRecordEncoder implements ObjectEncoder {
   /**
    * Shared instance, created in the static block before the nested build runs.
    */
   public static final KeyRecordEncoder INSTANCE;

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      INSTANCE = new KeyRecordEncoder();
      Class<Protobuf> sourceClass = Protobuf.class;
      // Built from the inside out: ArgSpec(1) goes into a map keyed by Protobuf.class, that map is
      // wrapped by newArgSpec with 2, and each outer level repeats this with the next number up to
      // 12. The outermost map is passed to copyAndDiscard and the result is not stored.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(sourceClass, new ArgSpec(1)), 2)),
            3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
   }
}

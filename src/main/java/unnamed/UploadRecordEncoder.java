package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Single shared instance. The static block runs once, when the class is first loaded.
 */
public final class UploadRecordEncoder implements ObjectEncoder {
   public static final UploadRecordEncoder INSTANCE = new UploadRecordEncoder();

   static {
      MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
            MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                  MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // encode never returns normally. A null value ends in throw null, which raises
      // NullPointerException, and any other value raises ClassCastException.
      if (value == null) {
         ObjectEncoderContext lookup = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}

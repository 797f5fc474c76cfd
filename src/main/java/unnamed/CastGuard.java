/*
 * ObjectEncoder singleton whose encode never returns normally: a null value reaches throw null,
 * which raises a NullPointerException, and any other value raises a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class CastGuard implements ObjectEncoder {
  public static final CastGuard INSTANCE = new CastGuard();

  static {
    MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
  }

  @Override
  public void encode(Object value, Object context) {
    if(value == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

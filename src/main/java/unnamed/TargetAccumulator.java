/*
 * Singleton ObjectEncoder. Its static block builds nested Protobuf-keyed argument specs with the
 * values 1, 2 and 3 and passes them to copyAndDiscard. encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TargetAccumulator implements ObjectEncoder {
  public static final TargetAccumulator INSTANCE =
      new TargetAccumulator();

  static {
    MiscUtils.copyAndDiscard(
        MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
            MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
  }

  @Override
  public void encode(Object value, Object context) {
    // Only a null target passes the check, and it then fails on access.
    if (value == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    // Every non-null value ends here, so nothing is written to the context.
    throw new ClassCastException();
  }
}

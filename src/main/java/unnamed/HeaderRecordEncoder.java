/*
 * A shared Firebase ObjectEncoder whose encode never writes output. A null value ends in a
 * NullPointerException, and any other value ends in a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class HeaderRecordEncoder
  implements ObjectEncoder
{
  public static final HeaderRecordEncoder INSTANCE = new HeaderRecordEncoder();

  static
  {
    Class<Protobuf> localClass = Protobuf.class;
    // Runs once at class load, after INSTANCE, because static initializers run in source order.
    MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(localClass, new ArgSpec(1)), 2)));
  }

  public final void encode(Object value, Object output)
  {
    if (value == null)
    {
      // The cast runs first, so an output that is not an ObjectEncoderContext gives
      // ClassCastException before throw null raises NullPointerException.
      ObjectEncoderContext writer = (ObjectEncoderContext)output;
      throw null;
    }
    throw new ClassCastException();
  }
}

package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueWriter3
  implements Accumulator
{
  public static final ValueWriter3 INSTANCE = new ValueWriter3();

  /**
   * Registration runs once, when the class is loaded.
   */
  static
  {
    Class<Protobuf> localClass = Protobuf.class;
    MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(localClass, new ArgSpec(1)), 2)));
  }

  /**
   * Never returns normally. A null first argument throws NullPointerException, and anything else
   * throws ClassCastException.
   */
  public final void accept(Object paramObject1, Object paramObject2)
  {
    if (paramObject1 == null)
    {
      ObjectEncoderContext valueWriter2 = (ObjectEncoderContext)paramObject2;
      throw null;
    }
    throw new ClassCastException();
  }
}

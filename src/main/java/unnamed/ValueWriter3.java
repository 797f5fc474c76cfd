package unnamed;

public final class ValueWriter3
  implements Accumulator
{
  public static final ValueWriter3 INSTANCE = new ValueWriter3();

  /**
   * Registration runs once, when the class is loaded.
   */
  static
  {
    Class<ProtoSource> localClass = ProtoSource.class;
    MiscUtils.register(MiscUtils.newClassEntry(ProtoSource.class, MiscUtils.newHolder(MiscUtils.newClassEntry(localClass, new Factory(1)), 2)));
  }

  /**
   * Never returns normally. A null first argument throws NullPointerException, and anything else
   * throws ClassCastException.
   */
  public final void accept(Object paramObject1, Object paramObject2)
  {
    if (paramObject1 == null)
    {
      ValueWriter2 valueWriter2 = (ValueWriter2)paramObject2;
      throw null;
    }
    throw new ClassCastException();
  }
}

package unnamed;

public final class TargetAccumulator implements Accumulator {
  public static final TargetAccumulator INSTANCE =
      new TargetAccumulator();

  static {
    Class<ProtoSchemaTarget> type = ProtoSchemaTarget.class;
    Class<ProtoSchemaTarget> type1 = ProtoSchemaTarget.class;
    MiscUtils.copyAndDiscard(
        MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(
            MiscUtils.newClassMap(type1, MiscUtils.newHolder(
                MiscUtils.newClassMap(type, new ArgHolder(1)), 2)), 3)));
  }

  @Override
  public void accept(Object obj, Object obj2) {
    // Only a null target passes the check, and it then fails on access.
    if (obj == null) {
      Adjacent2EntityValueHolder holder = (Adjacent2EntityValueHolder) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}

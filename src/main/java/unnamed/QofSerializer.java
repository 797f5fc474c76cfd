package unnamed;

public final class QofSerializer implements Accumulator {
  public static final QofSerializer INSTANCE = new QofSerializer();

  static {
    MiscUtils.copyAndDiscard(
        MiscUtils.newClassToDmfMap(
            ProtoSource.class,
            MiscUtils.newDmfHolder(
                MiscUtils.newClassToDmfMap(
                    ProtoSource.class,
                    MiscUtils.newDmfHolder(
                        MiscUtils.newClassToDmfMap(
                            ProtoSource.class,
                            MiscUtils.newDmfHolder(
                                MiscUtils.newClassToDmfMap(
                                    ProtoSource.class,
                                    MiscUtils.newDmfHolder(
                                        MiscUtils.newClassToDmfMap(
                                            ProtoSource.class, new Factory(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public void accept(Object value, Object writer) {
    if (value == null) {
      ValueWriter2 valueWriter = (ValueWriter2) writer;
      throw null;
    }
    throw new ClassCastException();
  }
}

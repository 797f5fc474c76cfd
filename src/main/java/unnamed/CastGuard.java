package unnamed;

public final class CastGuard implements Accumulator {
  public static final CastGuard INSTANCE = new CastGuard();

  static {
    MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(ProtoSource.class, MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(ProtoSource.class, new StringDefaultGetter2(1)), 2)));
  }

  @Override
  public void accept(Object obj, Object obj1) {
    if(obj == null) {
      AccumulatorTarget target = (AccumulatorTarget) obj1;
      throw null;
    }
    throw new ClassCastException();
  }
}

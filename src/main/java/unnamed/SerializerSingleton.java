package unnamed;

public final class SerializerSingleton implements Accumulator {
  public static final SerializerSingleton INSTANCE = new SerializerSingleton();

  @Override
  public final void accept(Object content, Object writer) {
    if (content == null) {
      ValueWriter2 valueWriter2 = (ValueWriter2) writer;
      throw null;
    }
    throw new ClassCastException();
  }


  static {
    Class<ProtoSource> sourceClass = ProtoSource.class;
    Class<ProtoSource> sourceClass2 = ProtoSource.class;
    MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(ProtoSource.class, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(sourceClass2, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(sourceClass, new Factory(1)), 2)), 3)));
  }
}

package unnamed;

public final class QofTypeRegistrar implements BiConsumer2 {
   public static final QofTypeRegistrar INSTANCE;

   @Override
   public final void accept(Object target, Object writer) {
      if (target == null) {
         ValueWriter2 valueWriter = (ValueWriter2)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      INSTANCE = new QofTypeRegistrar();
      Class<ProtoSource> sourceClass = ProtoSource.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass,
            MiscUtils.newDmfHolder(MiscUtils.newClassToDmfMap(sourceClass, new Factory(1)), 2)),
            3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
   }
}

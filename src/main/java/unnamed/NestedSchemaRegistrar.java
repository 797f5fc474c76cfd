package unnamed;

public final class NestedSchemaRegistrar implements Accumulator {
   public static final NestedSchemaRegistrar INSTANCE;

   static {
      NestedSchemaRegistrar instance = new NestedSchemaRegistrar();
      INSTANCE = instance;
      Class<ProtoSource> sourceClass1 = ProtoSource.class;
      Class<ProtoSource> sourceClass2 = ProtoSource.class;
      Class<ProtoSource> sourceClass3 = ProtoSource.class;
      Class<ProtoSource> sourceClass4 = ProtoSource.class;
      Class<ProtoSource> sourceClass5 = ProtoSource.class;
      Class<ProtoSource> sourceClass6 = ProtoSource.class;
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToFactoryMap(
            ProtoSource.class,
            MiscUtils.newFactoryHolder(
               MiscUtils.newClassToFactoryMap(
                  sourceClass6,
                  MiscUtils.newFactoryHolder(
                     MiscUtils.newClassToFactoryMap(
                        sourceClass5,
                        MiscUtils.newFactoryHolder(
                           MiscUtils.newClassToFactoryMap(
                              sourceClass4,
                              MiscUtils.newFactoryHolder(
                                 MiscUtils.newClassToFactoryMap(
                                    sourceClass3, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(sourceClass2, MiscUtils.newFactoryHolder(MiscUtils.newClassToFactoryMap(sourceClass1, new Factory(1)), 2)), 3)
                                 ),
                                 4
                              )
                           ),
                           5
                        )
                     ),
                     6
                  )
               ),
               7
            )
         )
      );
   }

   @Override
   public final void accept(Object source, Object writer) {
      if (source == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}

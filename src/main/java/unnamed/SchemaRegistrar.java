package unnamed;

public final class SchemaRegistrar implements Accumulator {
   public static final SchemaRegistrar INSTANCE = new SchemaRegistrar();

   static {
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
            MiscUtils.newArgSpecHolder(
               MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
                  MiscUtils.newArgSpecHolder(
                     MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
                        MiscUtils.newArgSpecHolder(
                           MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
                              MiscUtils.newArgSpecHolder(
                                 MiscUtils.newClassToArgSpecMap(DefaultedOption.class,
                                    MiscUtils.newArgSpecHolder(
                                       MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)),
                                       2)),
                                 3)),
                           4)),
                     5)),
               6)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      }
      throw new ClassCastException();
   }
}

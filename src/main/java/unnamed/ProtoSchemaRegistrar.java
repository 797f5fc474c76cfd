package unnamed;

public final class ProtoSchemaRegistrar implements Accumulator {
   public static final ProtoSchemaRegistrar INSTANCE;

   static {
      ProtoSchemaRegistrar instance = new ProtoSchemaRegistrar();
      INSTANCE = instance;
      Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
      MiscUtils.copyAndDiscard(
         MiscUtils.newClassToArgHolderMap(
            ProtoSchemaTarget.class, MiscUtils.newArgHolder(MiscUtils.newClassToArgHolderMap(targetClass, new ArgHolder(1)), 2)
         )
      );
   }

   @Override
   public final void accept(Object target, Object writer) {
      if (target == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}

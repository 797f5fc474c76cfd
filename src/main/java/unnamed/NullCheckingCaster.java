package unnamed;

public final class NullCheckingCaster implements BiConsumer2 {
   public static final NullCheckingCaster INSTANCE = new NullCheckingCaster();

   static {
      Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> sameClass = ProtoSchemaTarget.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(sameClass, MiscUtils.newHolder(MiscUtils.newClassMap(targetClass, new IntHolder(1)), 2)), 3)));
   }

   // Always fails: a null source ends in a NullPointerException, any other in a ClassCastException.
   @Override
   public final void accept(Object from, Object to) {
      if (from == null) {
         ValueWriter2 writer = (ValueWriter2) to;
         throw null;
      }
      throw new ClassCastException();
   }
}

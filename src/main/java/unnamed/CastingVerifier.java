package unnamed;

public final class CastingVerifier implements BiConsumer2 {
   public static final CastingVerifier INSTANCE = new CastingVerifier();

   static {
      Class<ProtoSchemaTarget> targetClass = ProtoSchemaTarget.class;
      MiscUtils.copyAndDiscard(MiscUtils.newClassMap(ProtoSchemaTarget.class, MiscUtils.newHolder(MiscUtils.newClassMap(targetClass, new IntHolder(1)), 2)));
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

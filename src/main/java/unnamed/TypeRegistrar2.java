package unnamed;

public final class TypeRegistrar2 implements Accumulator {
   public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

   static {
      Class<ProtoSchemaTarget> innerType = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> secondType = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> thirdType = ProtoSchemaTarget.class;
      Class<ProtoSchemaTarget> fourthType = ProtoSchemaTarget.class;
      // Nested chain for ProtoSchemaTarget with levels 2 to 5 around the base entry.
      MiscUtils.copyAndDiscard(MiscUtils.newClassToEntryMap(ProtoSchemaTarget.class,
            MiscUtils.withLevel(MiscUtils.newClassToEntryMap(fourthType, MiscUtils.withLevel(MiscUtils.newClassToEntryMap(thirdType, MiscUtils.withLevel(MiscUtils.newClassToEntryMap(secondType, MiscUtils.withLevel(MiscUtils.newClassToEntryMap(innerType, new EntryHolder(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object target, Object event) {
      if (target == null) {
         ValueWriter2 writer = (ValueWriter2)event;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}

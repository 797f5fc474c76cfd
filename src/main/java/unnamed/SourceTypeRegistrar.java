package unnamed;

public final class SourceTypeRegistrar implements Accumulator {
   public static final SourceTypeRegistrar INSTANCE = new SourceTypeRegistrar();

   @Override
   public final void accept(Object first, Object second) {
      if (first == null) {
         ValueWriter2 writer = (ValueWriter2)second;

         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      Class<ProtoSource> type0 = ProtoSource.class;
      Class<ProtoSource> type1 = ProtoSource.class;
      Class<ProtoSource> type2 = ProtoSource.class;
      Class<ProtoSource> type3 = ProtoSource.class;
      Class<ProtoSource> type4 = ProtoSource.class;
      Class<ProtoSource> type5 = ProtoSource.class;
      Class<ProtoSource> type6 = ProtoSource.class;
      Class<ProtoSource> type7 = ProtoSource.class;
      Class<ProtoSource> type8 = ProtoSource.class;
      Class<ProtoSource> type9 = ProtoSource.class;
      Class<ProtoSource> type10 = ProtoSource.class;
      Class<ProtoSource> type11 = ProtoSource.class;
      Class<ProtoSource> type12 = ProtoSource.class;
      Class<ProtoSource> type13 = ProtoSource.class;
      // Chains the source type fourteen times, tagging each link with indices 2 to 14.
      TypeChain.finish(TypeChain.withType(type13,
            TypeChain.withIndex(TypeChain.withType(type12,
            TypeChain.withIndex(TypeChain.withType(type11,
            TypeChain.withIndex(TypeChain.withType(type10,
            TypeChain.withIndex(TypeChain.withType(type9,
            TypeChain.withIndex(TypeChain.withType(type8,
            TypeChain.withIndex(TypeChain.withType(type7,
            TypeChain.withIndex(TypeChain.withType(type6,
            TypeChain.withIndex(TypeChain.withType(type5,
            TypeChain.withIndex(TypeChain.withType(type4,
            TypeChain.withIndex(TypeChain.withType(type3,
            TypeChain.withIndex(TypeChain.withType(type2,
            TypeChain.withIndex(TypeChain.withType(type1,
            TypeChain.withIndex(TypeChain.withType(type0, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
   }
}

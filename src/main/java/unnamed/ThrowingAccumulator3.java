package unnamed;

public final class ThrowingAccumulator3 implements Accumulator {
   public static final ThrowingAccumulator3 INSTANCE = new ThrowingAccumulator3();

   static {
      // Runs once at class load, chaining ProtoSource attachments from seed 1 with indices 2, 4, 5
      // and 6.
      TypeChain.complete(TypeChain.attach(ProtoSource.class,
            TypeChain.withIndex(TypeChain.attach(ProtoSource.class,
                  TypeChain.withIndex(TypeChain.attach(ProtoSource.class,
                        TypeChain.withIndex(TypeChain.attach(ProtoSource.class,
                              TypeChain.withIndex(TypeChain.attach(ProtoSource.class, new ChainSeed(1)), 2)), 4)), 5)), 6)));
   }

   @Override
   public final void accept(Object type, Object value) {
      // Never returns normally. With a null type, value is cast first, then throw null raises
      // NullPointerException. Any other type gets ClassCastException.
      if (type == null) {
         ValueWriter2 writer = (ValueWriter2) value;
         throw null;
      }
      throw new ClassCastException();
   }
}

package unnamed;

/**
 * Shared stateless instance. accept always throws and never accumulates.
 */
public final class ThrowingAccumulator implements Accumulator {
   public static final ThrowingAccumulator INSTANCE = new ThrowingAccumulator();

   static {
      Class<DescriptorKey> keyType = DescriptorKey.class;
      // Registers the descriptor key once, when the class is first loaded.
      DescriptorUtils.register(DescriptorUtils.annotate(DescriptorKey.class, DescriptorUtils.withIndex(DescriptorUtils.annotate(keyType, new FieldTag(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

package unnamed;

/**
 * Single shared instance. The static block runs once, when the class is first loaded.
 */
public final class SerializerRegistry2 implements Accumulator {
   public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

   static {
      DescriptorBuilder.finish(DescriptorBuilder.withProperty(FieldTag.class, DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(FieldTag.class,
            DescriptorBuilder.withIndex(DescriptorBuilder.withProperty(FieldTag.class, DescriptorBuilder.withIndex(
                  DescriptorBuilder.withProperty(FieldTag.class, new TagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // accept never returns normally. A null value ends in throw null, which raises
      // NullPointerException, and any other value raises ClassCastException.
      if (value == null) {
         CreatorLookup lookup = (CreatorLookup)context;
         throw null;
      }
      throw new ClassCastException();
   }
}

package unnamed;

public final class QofSerializerBinding implements Accumulator {
   public static final QofSerializerBinding INSTANCE = new QofSerializerBinding();

   static {
      DescriptorBuilder.build(DescriptorBuilder.withProperty(ProtobufField.class,
            DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtobufField.class,
                  DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtobufField.class,
                        DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtobufField.class,
                              DescriptorBuilder.withTag(DescriptorBuilder.withProperty(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2)writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
